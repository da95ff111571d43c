// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package kg;

public class c_2 {
    public Object c;
    public c_2() {
    }
}
