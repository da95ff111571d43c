// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sa;

public class x0_2 {
    public x0_2() {
    }
    public void a(sa.i0_2 p0) { }
}
