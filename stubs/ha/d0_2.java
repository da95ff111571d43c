// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class d0_2 {
    public d0_2() {
    }
    public d0_2(Object p0, Object p1) {
    }
}
