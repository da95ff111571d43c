// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class IntentRecord {
    public Object clientSecret;
    public IntentRecord() {
    }
    public Object copy(Object p0) { return null; }
    public Object requiresAction() { return null; }
    public Object withPaymentMethodTypes(Object p0) { return null; }
}
