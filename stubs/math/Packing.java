// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package math;

public class Packing {
    public Packing() {
    }
    public static long pack(Object p0, Object p1) { return 0L; }
}
