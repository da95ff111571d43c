// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class h0_2 {
    public static Object DISABLED;
    public static Object ENABLED_NO_WEB_FALLBACK;
    public h0_2() {
    }
}
