// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gg;

public class SurfaceDefaults {
    public static Object border;
    public static gg.SurfaceColors darkColors;
    public static Object elevation;
    public static gg.SurfaceColors lightColors;
    public static Object shape;
    public static uikit.Dimension spacing = new uikit.Dimension(0f);
    public SurfaceDefaults() {
    }
}
