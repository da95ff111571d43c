// Plain stand-in for the payment SDK's Link session result under the name the tree uses.
package app.paymentsheet;

public class LinkSessionResult {
    public LinkSessionResult(Object session) {
    }
}
