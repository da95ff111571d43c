// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class w1_2 {
    public w1_2() {
    }
    public static eb.d_2 B(Object p0) { return null; }
    public static Object r(Object p0) { return null; }
    public static Object u(Object p0) { return null; }
    public static Object v(Object p0) { return null; }
}
