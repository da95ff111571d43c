// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f2;

public class a_2 {
    public Object g;
    public a_2() {
    }
    public a_2(a2.g_2 p0, long p1) {
    }
}
