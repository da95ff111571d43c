// Plain stand-in for the payment SDK's error-details helper (a top-level Kotlin function) under the name the tree uses: it gives no details.
package reporting

fun errorDetailsOf(error: Throwable): Map<String, String> = emptyMap()
