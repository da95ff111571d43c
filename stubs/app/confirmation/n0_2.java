// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class n0_2 {
    public Object p;
    public n0_2() {
    }
    public n0_2(Object p0, dd.sa_2 p1) {
    }
}
