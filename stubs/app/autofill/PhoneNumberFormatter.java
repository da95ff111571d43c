// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class PhoneNumberFormatter {
    public static Object DEFAULTS;
    public static Object metadata;
    public PhoneNumberFormatter() {
    }
    public Object format(Object p0) { return null; }
    public Object getCountryCode() { return null; }
    public Object getPrefix() { return null; }
}
