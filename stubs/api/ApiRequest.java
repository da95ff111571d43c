// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class ApiRequest {
    public String url() { return ""; }
    public ApiRequest() {
    }
}
