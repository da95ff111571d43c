// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vi;

public class u_2 {
    public Enum[] a_3;
    public vi.s0_2 b;
    public u_2() {
    }
}
