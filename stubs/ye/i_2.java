// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class i_2 {
    public i_2() {
    }
    public static int a(Object p0, Object p1) { return 0; }
}
