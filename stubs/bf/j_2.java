// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bf;

public class j_2 {
    public j_2() {
    }
    public j_2(Object p0, Object p1, oe.f1_2 p2) {
    }
}
