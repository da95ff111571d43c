// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class f_2 {
    public float j;
    public f_2() {
    }
    public f_2(float p0) {
    }
    public static int a(Object p0, Object p1) { return 0; }
}
