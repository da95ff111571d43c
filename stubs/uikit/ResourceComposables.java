// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uikit;

public class ResourceComposables {
    public ResourceComposables() {
    }
    public static Object addressSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static String stringResource(Object p0, Object p1) { return null; }
}
