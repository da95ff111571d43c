// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class s2_2 {
    public s2_2() {
    }
    public int a(Object p0) { return 0; }
    public int c(Object p0, Object p1) { return 0; }
    public int d(Object p0, Object p1) { return 0; }
}
