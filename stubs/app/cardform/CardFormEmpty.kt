// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the empty card-form state, an
// object (the tree uses it as a value).
package app.cardform

object CardFormEmpty
