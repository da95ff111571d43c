// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hb;

public class m0_2 {
    public Object k_2;
    public hb.b_2 n;
    public m0_2() {
    }
}
