// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FieldId {
    public static Object city;
    public static Object country;
    public static Object line1;
    public static Object line2;
    public static Object postalCode;
    public static Object state;
    public FieldId() {
    }
}
