// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class g_2 {
    public static Object j;
    public g_2() {
    }
}
