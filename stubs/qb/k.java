// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qb;

public class k {
    public k() {
    }

    public Object e(Object value, Object p1) { return null; }
}
