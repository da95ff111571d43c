// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class a_2 {
    public a_2() {
    }
    public a_2(m6.h_2 p0, g7.f_2 p1, re.a_2 p2, Object p3, zf.n_2 p4) {
    }
}
