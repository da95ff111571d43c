// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.polling;

public class y_2 {
    public static Object a;
    public static Object b;
    public y_2() {
    }
}
