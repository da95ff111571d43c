// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkaccount;

public class BankAccountDetails extends PaymentDetails {
    public BankAccountDetails() {
    }
    public BankAccountDetails(Object p0) {
    }
}
