// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class FieldIdentifier {
    public static Object Companion;
    public static Object lastField;
    public FieldIdentifier() {
    }
}
