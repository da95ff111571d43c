// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class t1_2 {
    public t1_2() {
    }
    public static ThemeColors b(Object p0) { return new ThemeColors(); }
    public static ThemeTypography d(Object p0) { return new ThemeTypography(); }
}
