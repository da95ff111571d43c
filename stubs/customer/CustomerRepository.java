// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package customer;

public class CustomerRepository {
    public Object apiClient;
    public Object usageTags;
    public api.ApiClient.Logger logger = new api.ApiClient.Logger();
    public analytics.AnalyticsReporter reporter;
    public CustomerRepository() {
    }
}
