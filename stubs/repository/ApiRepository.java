// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package repository;

public class ApiRepository {
    public ApiRepository() {
    }
    public ApiRepository(network.NetworkClient client, requests.RequestFactory requestFactory) {
    }
}
