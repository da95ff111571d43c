// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class TextHolder extends AutocompleteRemoteSource {
    public TextHolder() {
    }
    public TextHolder(Object p0) {
    }
}
