// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y1;

public class k {
    public y1.p_2 a;
    public u.k0_2 c;
    public u.k0_2 d;
    public Object e;
    public k() {
    }
}
