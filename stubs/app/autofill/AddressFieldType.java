// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class AddressFieldType {
    public static Object ADDRESS_LINE;
    public static Object COUNTRY;
    public static Object Companion;
    public AddressFieldType() {
    }
}
