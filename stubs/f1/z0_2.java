// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class z0_2 extends f1.u2_2 {
    public z0_2() {
    }
    public Object getValue() { return null; }
    public Object p0() { return null; }
    public void setValue(Object p0) { }
}
