// Plain stand-in for the payment SDK (payment state machine routes) under the minified name the tree uses: it returns neutral values.
package vi;

public class q0_2 {
    public static Object f(ti.h_2 route, Object key) { return null; }
}
