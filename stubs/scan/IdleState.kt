// Plain stand-in for the payment SDK's idle card-scan state under the name the tree's Kotlin uses.
package scan

class IdleState : ScanState()
