// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class h_2 extends k {
    public h_2() {
    }
    public h_2(Object p0, Object p1, Object p2) {
    }
}
