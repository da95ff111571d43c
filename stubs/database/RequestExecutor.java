// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class RequestExecutor {
    public RequestExecutor() {
    }
    public RequestExecutor(Object config, Object workContext) {
    }
}
