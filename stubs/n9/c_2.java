// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package n9;

public class c_2 extends e_2 {
    public c_2() {
    }
    public c_2(String p0, dd.s5_2 p1, dd.p_2 p2) {
    }
}
