// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gg;

public class SurfacePadding {
    public SurfacePadding() {
    }
    public SurfacePadding(float p0, float p1, float p2) {
    }
}
