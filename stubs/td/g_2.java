// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package td;

public class g_2 implements dh.d_2 {
    public g_2() {
    }
    public g_2(qa.g_2 p0) {
    }
    public Object get() { return null; }
}
