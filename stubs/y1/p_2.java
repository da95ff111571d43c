// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y1;

public class p_2 {
    public y1.f0_2 c;
    public p_2() {
    }
    public Object b(Object p0) { return null; }
    public Object e() { return null; }
    public y1.f0_2 h() { return null; }
}
