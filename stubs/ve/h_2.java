// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class h_2 extends q_2 {
    public h_2() {
    }
    public h_2(com.stripe.android.model.LinkBrand p0, Object p1, Object p2, Object p3, int p4) {
    }
}
