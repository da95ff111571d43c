// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class z0_2 {
    public Object a;
    public Object d;
    public Object s;
    public Object t;
    public z0_2() {
    }
    public n0.s1_2 d() { return null; }
}
