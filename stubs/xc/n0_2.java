// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xc;

public class n0_2 {
    public Object o;
    public Object w;
    public n0_2() {
    }
    public Object C(Object p0) { return null; }
    public Object K(Object p0) { return null; }
    public Object N(Object p0, Object p1) { return null; }
    public Object O(Object p0, Object p1) { return null; }
    public Object S(Object p0) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object r(Object p0, Object p1, Object p2) { return null; }
}
