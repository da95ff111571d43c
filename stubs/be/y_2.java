// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package be;

public class y_2 {
    public static Object a;
    public y_2() {
    }
}
