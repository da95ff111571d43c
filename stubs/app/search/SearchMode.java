// Plain stand-in for the payment SDK's address autocomplete search mode under the name the tree uses.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package app.search;

public enum SearchMode {
    ActiveByQuery,
    ActiveBySearch,
    Inactive
}
