// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package db;

public class l {
    public Object k;
    public l() {
    }

    public l(Object apiKey, int flags, Object accountId) {
    }
}
