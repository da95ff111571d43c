// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class t0_2 extends dd.y0_2 {
    public t0_2() {
    }
    public boolean h0() { return false; }
}
