// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class x_2 {
    public x_2() {
    }
    public x_2(app.actions.a0_2 p0, int p1) {
    }
}
