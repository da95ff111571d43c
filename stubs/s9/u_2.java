// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package s9;

public class u_2 {
    public Object k_2;
    public u_2() {
    }
    public Object d(Object p0, Object p1) { return null; }
}
