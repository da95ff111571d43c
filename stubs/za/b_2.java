// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package za;

public class b_2 implements dh.d_2 {
    public b_2() {
    }
    public static Object a(Object p0) { return null; }

    public b_2(za.a_2 module, int kind) {
    }
    public Object get() { return null; }
}
