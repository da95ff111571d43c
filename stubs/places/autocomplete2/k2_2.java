// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package places.autocomplete2;

public class k2_2 {
    public Object C;
    public Object n;
    public Object r;
    public k2_2() {
    }
    public Object f() { return null; }
    public Object g() { return null; }
}
