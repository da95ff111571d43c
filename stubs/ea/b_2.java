// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ea;

public class b_2 implements dh.d_2 {
    public b_2() {
    }
    public b_2(int p0, Object p1) {
    }
    public Object get() { return null; }
}
