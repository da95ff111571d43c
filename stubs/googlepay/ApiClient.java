// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class ApiClient extends AutocompleteRemoteSource {
    public ApiClient() {
    }
    public ApiClient(app.errors.ErrorCode p0) {
    }
}
