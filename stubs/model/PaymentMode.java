// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model;

public final class PaymentMode implements DeferredIntentSource.Mode {
    public Long amount;
    public String currency;
    public Object setupFutureUsage;
}
