// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public interface x0_2 {
    default r2.y0_2 d(r2.z0_2 p0, java.util.List p1, long p2) { return null; }
}
