// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.compat;

public class a0_2 {
    public a0_2() {
    }
}
