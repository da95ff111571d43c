// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package keys;

public class KeyConfig {
    public static Object current;
    public KeyConfig() {
    }
    public KeyConfig(Object p0, Object p1) {
    }
}
