// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.actions;

public class a2_2 {
    public Object a;
    public Object j;
    public a2_2() {
    }
    public Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
}
