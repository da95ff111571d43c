// Plain stand-in for the payment SDK's canceled card-scan result under the name the tree's Kotlin uses: an object, as the tree uses it as a value.
package app.scan

object ScanCanceled
