// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ce;

public class a_2 extends ce.d_2 {
    public a_2() {
    }
    public a_2(Object p0, Object p1) {
    }
}
