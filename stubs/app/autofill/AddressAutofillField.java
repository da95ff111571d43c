// Plain stand-in for the payment SDK's address autocomplete result fields under a name of its own (the tree's
// AutocompleteTextInput.kt calls it AutofillField, a name app/form/FormViewModel.java uses for a form element).
package app.autofill;

public enum AddressAutofillField {
    ADDRESS_LINE_1,
    ADDRESS_LINE_2,
    CITY,
    POSTAL_CODE,
    REGION,
    COUNTRY
}
