// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class c_2 {
    public c_2() {
    }
    public c_2(te.a_2 p0, Object p1) {
    }
}
