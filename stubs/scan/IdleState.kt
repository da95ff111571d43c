// Plain stand-in for the payment SDK's idle card-scan state under the name the tree's Kotlin uses.
// (created by H2 for app/dispatch/SwitchFunction.kt)
package scan

class IdleState : ScanState()
