// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vi;

public class t_2 extends s0_2 {
    public t_2() {
    }
    public t_2(Object p0, int p1) {
    }
}
