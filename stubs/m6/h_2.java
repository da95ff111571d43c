// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package m6;

public class h_2 {
    public Object k_2;
    public Object l_2;

    public h_2() {
    }

    public h_2(Object k2, Object l2) {
        this.k_2 = k2;
        this.l_2 = l2;
    }
}
