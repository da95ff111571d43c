// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class s0_2 extends app.actions.v0_2 {
    public s0_2() {
    }
    public s0_2(Object p0) {
    }
}
