// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package accounts;

public class AccountRepository {
    public Api api = new Api();
    public Config config = new Config();
    public AccountRepository() {
    }
    public static Object requestOptions(Object p0, Object p1) { return null; }

    public static class Api {
        public Object lookup(String email, Object phone, Object key, String extra, boolean flag, Object options, Object other, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public static class Config {
        public Object key;
    }
}
