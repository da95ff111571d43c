// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package keys;

public class ApiKeyHolder {
    public ApiKeyHolder() {
    }
    public ApiKeyHolder(String publishableKey, int kind) {
    }
}
