// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package zd;

public class e_2 {
    public zd.ShippingState d;
    public dh.h_2 e;
    public Object k;
    public e_2() {
    }
}
