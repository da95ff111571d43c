// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vg;

public class h0_2 {
    public Object n;
    public h0_2() {
    }
    public static Object j(Object p0, Object p1) { return null; }
}
