// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class k {
    public k() {
    }
    public k(Object p0, Object p1, Object p2, dd.c_2 p3, boolean p4) {
    }
}
