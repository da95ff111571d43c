// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(float p0) {
    }
    public Object p0() { return null; }
    public Object q0(Object p0) { return null; }
}
