// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ga;

public class b_2 {
    public static Object Full;
    public static Object Partial;
    public b_2() {
    }
}
