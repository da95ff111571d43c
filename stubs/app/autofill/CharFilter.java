// Plain stand-in for the payment SDK's digit filter (not in the tree), under a name beside the tree's BaseFormatter: accepts nothing.
// (placeholder: created by G4 for app/autofill/MaskedTextFormatter; owner completes it)
package app.autofill;

public interface CharFilter {
    default boolean accepts(char c) { return false; }
}
