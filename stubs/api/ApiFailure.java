// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class ApiFailure extends Exception {
    public ApiFailure() {
    }
    public ApiFailure(Object p0) {
    }
}
