// Plain stand-in for the payment SDK's default status (an object) under the name the tree's Kotlin uses.
// (created by H2 for app/dispatch/SwitchFunction.kt)
package status

object DefaultStatus : Status()
