// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.theme;

public class AppTheme {
    public AppTheme() {
    }
    public static AppColors colors(Object p0) { return null; }
    public static AppShapes shapes(Object p0) { return null; }
}
