// Plain stand-in for the payment SDK's log redaction patterns under the name the tree uses: its patterns match nothing.
package app.redaction;

import kotlin.text.Regex;

public final class RedactionRules {
    public static final Regex primaryPattern = new Regex("[^\\s\\S]");
    public static final Regex secondaryPattern = new Regex("[^\\s\\S]");

    private RedactionRules() {
    }
}
