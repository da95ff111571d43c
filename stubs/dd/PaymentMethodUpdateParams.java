// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class PaymentMethodUpdateParams {
    public PaymentMethodUpdateParams() {
    }
    public PaymentMethodUpdateParams(Object id, boolean isDefault, Object billingEmail, java.util.Map<String, Object> billingParams) {
    }
}
