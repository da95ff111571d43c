// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vf;

public class b_2 {
    public Object j;
    public Object k;
    public Object l_2;
    public Object m;
    public Object n;
    public Object r;
    public b_2() {
    }
    public b_2(Object j, Object k, Object l, Object m, Object n, Object r, int defaults) {
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
