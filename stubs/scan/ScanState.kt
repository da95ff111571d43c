// Plain stand-in for the payment SDK's card-scan state (sealed) under the name the tree's Kotlin uses.
// (created by H2 for app/dispatch/SwitchFunction.kt)
package scan

sealed class ScanState
