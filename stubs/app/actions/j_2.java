// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class j_2 implements dh.d_2 {
    public j_2() {
    }
    public Object get() { return null; }
}
