// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xe;

public class a_2 {
    public yf.a_2 d;
    public ad.n0_2 g;
    public boolean h;
    public a_2() {
    }
}
