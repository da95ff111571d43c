// Plain stand-in for the payment SDK's phone number formatter companion (billing service) under the name the tree uses: it holds nothing.
// (placeholder: created by H5 for app/autofill/PhoneOffsetMapping; owner completes it)
package formatting;

public class FormatterDefaults {
}
