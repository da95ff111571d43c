// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class g_2 {
    public boolean l;
    public ye.b_2 m;
    public eb.d_2 n;
    public g_2() {
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
}
