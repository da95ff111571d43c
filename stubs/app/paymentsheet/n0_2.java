// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet;

public class n0_2 {
    public Object m;
    public ji.x0_2 u;
    public ji.x0_2 w;
    public n0_2() {
    }
    public static Object E(Object p0, Object p1) { return null; }

    public Object z(boolean value) { return null; }
}
