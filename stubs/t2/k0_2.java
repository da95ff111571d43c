// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t2;

public class k0_2 {
    public c2.b_2 j;
    public k0_2() {
    }
    public Object a() { return null; }
    public Object getLayoutDirection() { return null; }
}
