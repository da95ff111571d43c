// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class ListParams {
    public ListParams(String customerId, PaymentMethodKind kind, int limit, String endingBefore, String startingAfter) {
    }
}
