// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkstyle;

public class LinkTheme {
    public static runtime.LocalKey colors;
    public static Object shapes;
    public static Object typography;
    public LinkTheme() {
    }
}
