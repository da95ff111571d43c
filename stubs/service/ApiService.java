// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package service;

public class ApiService {
    public Object RequestRepository;
    public ApiService() {
    }
    public ApiService(database.DatabaseHelper p0, Object p1) {
    }
}
