// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkcore;

public class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
