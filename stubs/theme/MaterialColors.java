// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package theme;

public class MaterialColors {
    public MaterialColors() {
    }
    public static app.theme.AppColors current(runtime.Composer p0) { return null; }
    public static units.DensityScope density(runtime.Composer p0) { return null; }
}
