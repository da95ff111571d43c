// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class l0_2 {
    public l0_2() {
    }
    public app.actions.v0_2 a(xd.j_2 p0) { return null; }
}
