// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ad;

public class r_2 {
    public r_2() {
    }
    public Object e0() { return null; }
    public boolean f() { return false; }
    public boolean k() { return false; }
    public boolean n0() { return false; }
}
