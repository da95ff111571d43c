// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package errors;

public class errorMessage extends app.errors.ErrorCode {
    public errorMessage() {
    }
    public errorMessage(Throwable error) {
    }
}
