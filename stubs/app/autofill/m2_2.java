// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class m2_2 {
    public m2_2() {
    }
    public Object a(Object p0, Object p1) { return null; }
}
