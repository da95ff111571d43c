// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package accounts;

public class AccountRepository {
    public AccountRepository() {
    }
    public static Object requestOptions(Object p0, Object p1) { return null; }
}
