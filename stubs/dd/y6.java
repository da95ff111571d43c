// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class y6 {
    public String j;
    public y6() {
    }
    public static dd.y6 f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
