// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.jobs;

public class FieldHolder {
    public Object key;
    public FieldHolder() {
    }
    public static Object reset(Object p0) { return null; }
}
