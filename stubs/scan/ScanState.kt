// Plain stand-in for the payment SDK's card-scan state (sealed) under the name the tree's Kotlin uses.
package scan

sealed class ScanState
