// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class PhoneNumberFormatter {
    public static formatting.FormatterDefaults DEFAULTS;
    public static java.util.Map metadata = java.util.Collections.emptyMap();
    public PhoneNumberFormatter() {
    }
    public String format(String p0) { return null; }
    public String getCountryCode() { return null; }
    public String getPrefix() { return null; }
}
