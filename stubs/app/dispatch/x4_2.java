// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class x4_2 {
    public Object a_3;
    public x4_2() {
    }
    public Object f(Object p0) { return null; }
}
