// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package zd;

public class g_2 {
    public g_2() {
    }
    public g_2(oe.d_2 p0, ad.g0_2 p1, zd.d_2 p2, zd.a_2 p3) {
    }
}
