// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wc;

public class k0_2 {
    public eb.d_2 l;
    public k0_2() {
    }
}
