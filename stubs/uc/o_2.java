// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uc;

public class o_2 {
    public Object o;
    public o_2() {
    }
    public static Object j(Object p0, Object p1, Object p2) { return null; }
    public Object s(Object p0, Object p1) { return null; }
}
