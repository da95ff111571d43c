// Plain stand-in for the payment SDK's scanning card-scan state (an object) under the name the tree's Kotlin uses.
package scan

object ScanningState : ScanState()
