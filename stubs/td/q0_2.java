// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package td;

public class q0_2 implements dh.d_2 {
    public q0_2() {
    }
    public q0_2(ne.w_2 p0) {
    }
    public Object get() { return null; }
}
