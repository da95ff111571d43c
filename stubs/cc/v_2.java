// Plain stand-in for the payment SDK's view-model dependency container helper (minified) under the name the tree uses: it gives the wrapped object back.
package cc;

public final class v_2 {
    private v_2() {
    }

    public static Object a(cc.u_2 container, Object value) { return value; }
}
