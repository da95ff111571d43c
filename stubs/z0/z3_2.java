// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class z3_2 {
    public Object d;
    public Object e;
    public Object f;
    public app.link.wiring.s0_2 g;
    public Object j;
    public app.link.wiring.s0_2 l;
    public z3_2() {
    }
}
