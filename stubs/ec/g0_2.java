// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class g0_2 {
    public g0_2() {
    }
}
