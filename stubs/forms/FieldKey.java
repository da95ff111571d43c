// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class FieldKey {
    public static Object city;
    public static Object country;
    public static Object email;
    public static Object line1;
    public static Object line2;
    public static Object name;
    public static Object phone;
    public static Object postalCode;
    public static Object state;
    public FieldKey() {
    }
}
