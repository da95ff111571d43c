// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.coroutine;

public class l1_2 {
    public l1_2() {
    }
    public Object a() { return null; }
}
