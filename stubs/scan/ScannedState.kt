// Plain stand-in for the payment SDK's scanned card-scan state under the name the tree's Kotlin uses.
package scan

class ScannedState : ScanState()
