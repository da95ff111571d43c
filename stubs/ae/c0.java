// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class c0 {
    public c0() {
    }
    public c0(db.p_2 source, gd.b_2 requestConfig, gb.d_2 durationProvider, ie.f_2 reporter) {
    }
}
