// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.text;

public class EntityTypeDetector {
    public EntityTypeDetector() {
    }
    public static Object describe(Object p0) { return null; }
}
