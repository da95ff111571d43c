// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the empty card-form state, an
// object (the tree uses it as a value).
// (rewritten as a Kotlin object by r4f for app/link/wiring/LambdaSwitch.kt)
package app.cardform

object CardFormEmpty
