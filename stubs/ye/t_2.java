// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class t_2 {
    public static Object a;
    public t_2() {
    }
}
