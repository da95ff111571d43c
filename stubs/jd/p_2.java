// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class p_2 {
    public p_2() {
    }
    public p_2(o_2 state) {
    }
}
