// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package brandicons;

public class BrandIcons {
    public BrandIcons() {
    }
    public static Object getIcon(Object p0) { return null; }
}
