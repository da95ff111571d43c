// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class j4_2 {
    public j4_2() {
    }
    public Object l(Object p0) { return null; }
}
