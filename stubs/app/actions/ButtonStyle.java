// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ButtonStyle implements dh.d_2 {
    public ButtonStyle() {
    }
    public ButtonStyle(int p0, Object p1) {
    }
    public Object get() { return null; }
}
