// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.scan;

public class ScanFailed {
    public final Throwable error;
    public ScanFailed(Throwable error) {
        this.error = error;
    }
}
