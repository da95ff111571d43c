// Plain stand-in for the payment SDK's missing-arguments exception under the name the tree uses.
package ei;

public class MissingArgumentsException extends IllegalArgumentException {
    public MissingArgumentsException(String message, int defaults) {
        super(message);
    }
}
