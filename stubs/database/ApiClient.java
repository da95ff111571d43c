// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class ApiClient {
    public String apiKey;
    public String stripeAccount;
    public ApiClient() {
    }
    public ApiClient(String apiKey) {
    }
}
