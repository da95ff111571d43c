// Plain stand-in for the payment SDK's input patterns (not in the tree), under the name the tree uses: the pattern matches nothing.
package app.autofill;

public final class InputPatterns {
    public static final di.m_2 UNSUPPORTED_CHARACTERS = new di.m_2("(?!)");
}
