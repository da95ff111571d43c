// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.fields;

public class FieldFactory {
    public FieldFactory() {
    }
    public static Object create(Object p0, Object p1) { return null; }
}
