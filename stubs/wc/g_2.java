// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wc;

public class g_2 {
    public wc.n_2 m;
    public Object r;
    public g_2() {
    }
    public void l() { }
}
