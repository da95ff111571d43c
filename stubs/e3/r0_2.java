// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class r0_2 {
    public Object a;
    public static int c;
    public r0_2() {
    }
    public static boolean c(long p0) { return false; }
    public static int e(long p0) { return 0; }
}
