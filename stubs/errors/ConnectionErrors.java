// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package errors;

public class ConnectionErrors {
    public ConnectionErrors() {
    }
    public static Throwable fromIOException(java.io.IOException error, String url) { return error; }
}
