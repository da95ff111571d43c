// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class a1_2 {
    public a1_2() {
    }
    public a1_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
