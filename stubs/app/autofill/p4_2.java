// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class p4_2 {
    public p4_2() {
    }
    public Object c(Object p0, Object p1) { return null; }
}
