// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gg;

public class SurfaceColors {
    public z0.StateColors stateColors;
    public SurfaceColors() {
    }
    public static gg.SurfaceColors copy(gg.SurfaceColors p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, z0.StateColors p8, int p9) { return null; }
}
