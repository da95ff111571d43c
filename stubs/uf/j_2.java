// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uf;

public class j_2 {
    public vf.b_2 a;
    public j_2() {
    }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
