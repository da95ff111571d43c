// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class g0_2 {
    public static Object e;
    public g0_2() {
    }
}
