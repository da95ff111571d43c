// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class h_2 implements dh.d_2 {
    public h_2() {
    }
    public Object get() { return null; }
}
