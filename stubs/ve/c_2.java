// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class c_2 {
    public String k;
    public c_2() {
    }
    public ve.c_2 f(Object p0) { return null; }
}
