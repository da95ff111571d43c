// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class g1_2 {
    public g1_2() {
    }
}
