// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class l7_2 {
    public String j;
    public l7_2() {
    }
    public l7_2(Object p0, boolean p1, Object p2, dd.y5_2 p3, Object p4, dd.n_2 p5, java.util.Map p6, int p7) {
    }
    public l7_2(dd.r6_2 p0, Object p1, dd.k7_2 p2, Object p3, dd.c6_2 p4, dd.y5_2 p5, dd.n_2 p6, int p7) {
    }
    public java.util.Set N() { return java.util.Collections.emptySet(); }
}
