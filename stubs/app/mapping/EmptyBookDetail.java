// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.mapping;

public class EmptyBookDetail extends android.webkit.WebViewClient {
    public static Object defaults;
    public EmptyBookDetail() {
    }
    public EmptyBookDetail(config.Environment p0, kotlinx.coroutines.flow.Flow p1, Object p2, Object p3, app.payment.PaymentDataRequest p4, Object p5) {
    }
}
