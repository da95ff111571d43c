// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package keys;

public class KeyProvider {
    public KeyProvider(Object provider, int kind) {
    }
}
