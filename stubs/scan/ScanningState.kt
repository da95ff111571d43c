// Plain stand-in for the payment SDK's scanning card-scan state (an object) under the name the tree's Kotlin uses.
// (created by H2 for app/dispatch/SwitchFunction.kt)
package scan

object ScanningState : ScanState()
