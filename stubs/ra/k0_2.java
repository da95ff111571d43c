// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class k0_2 {
    public k0_2() {
    }
    public k0_2(o2.e_2 p0) {
    }
}
