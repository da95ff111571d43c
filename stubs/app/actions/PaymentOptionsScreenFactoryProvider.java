// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class PaymentOptionsScreenFactoryProvider implements dh.d_2 {
    public PaymentOptionsScreenFactoryProvider() {
    }
    public PaymentOptionsScreenFactoryProvider(dh.h_2 p0, dh.h_2 p1, dh.h_2 p2, dh.h_2 p3, dh.h_2 p4, dh.h_2 p5, dh.h_2 p6, dh.h_2 p7, dh.h_2 p8, dh.h_2 p9, dh.h_2 p10, dh.h_2 p11,
            dh.h_2 p12, dh.h_2 p13, dh.h_2 p14, dh.h_2 p15, dh.h_2 p16, dh.h_2 p17) {
    }
    public Object get() { return null; }
}
