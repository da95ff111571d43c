// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ad;

public class g0_2 {
    public Object G;
    public Object length;
    public Object q;
    public ad.r_2 x_3;
    public g0_2() {
    }
    public Object N(Object p0) { return null; }
    public boolean o0() { return false; }
    public zc.h_2 y0(Object p0) { return null; }
}
