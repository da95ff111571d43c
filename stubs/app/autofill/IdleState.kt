// Plain stand-in for the payment SDK's address autocomplete idle state under the name the tree uses (an object: the tree's Kotlin uses it as a value).
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.autofill

object IdleState
