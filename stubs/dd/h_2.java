// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class h_2 {
    public h_2() {
    }
    public static boolean e(Object p0) { return false; }
    public static boolean f(Object p0) { return false; }
}
