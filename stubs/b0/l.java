// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class l {
    public static boolean R0(Object p0, z1.c_2 p1, long p2, long p3, int p4) { return false; }
}
