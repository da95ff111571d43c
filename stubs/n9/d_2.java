// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package n9;

public class d_2 extends e_2 {
    public d_2() {
    }
    public d_2(dd.q8_2 p0, String p1) {
    }
}
