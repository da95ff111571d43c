// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model;

public class ElementsState {
    public ElementsState(Object p0, Object p1, Object intent, java.util.List<String> paymentMethodTypes, java.util.Map<String, ?> p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, boolean p10, Throwable error, java.util.List<?> p12, String sessionId, Object p14,
            Object p15, Object p16, Object p17) {
    }
}
