// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package m0;

public class f_2 {
    public static m0.e_2 a;
    public f_2() {
    }
    public static m0.e_2 a(Object p0) { return null; }
}
