// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gb;

public class b_2 {
    public b_2() {
    }
    public Object b(Object p0) { return null; }
    public Object c(Object p0, Object p1, Object p2) { return null; }
    public Object d(Object p0) { return null; }
}
