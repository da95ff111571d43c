// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ad;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(int kind) {
    }
}
