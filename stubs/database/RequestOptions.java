// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class RequestOptions {
    public Object accountId;
    public Object apiKey;
    public RequestOptions() {
    }
    public RequestOptions(String apiKey, int defaults, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
