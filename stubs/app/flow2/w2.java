// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class w2 {
    public app.flow2.y2_2 a;
    public w2() {
    }
    public Object a(Object p0, Object p1) { return null; }
}
