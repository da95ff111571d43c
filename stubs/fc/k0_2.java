// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fc;

public class k0_2 {
    public k0_2() {
    }
}
