// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class d2_2 {
    public d2_2() {
    }
}
