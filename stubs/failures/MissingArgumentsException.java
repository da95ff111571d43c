// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package failures;

public class MissingArgumentsException extends IllegalArgumentException {
    public MissingArgumentsException() {
    }
    public MissingArgumentsException(String message, int kind) {
        super(message);
    }
}
