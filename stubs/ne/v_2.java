// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ne;

public class v_2 implements dh.d_2 {
    public ne.w_2 a;
    public v_2() {
    }
    public v_2(ne.w_2 p0) {
    }
    public Object get() { return null; }
}
