// Plain stand-in for the payment SDK's digit filter (not in the tree), under a name beside the tree's BaseFormatter: accepts nothing.
package app.autofill;

public interface CharFilter {
    default boolean accepts(char c) { return false; }
}
