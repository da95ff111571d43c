// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class v2 {
    public v2() {
    }
    public bg.c1_2 a(Object p0) { return null; }
}
