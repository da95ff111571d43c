// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package contexts;

public class ContextFactory {
    public ContextFactory() {
    }
    public static Object wrap(Object p0, Object p1) { return null; }
}
