// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class r_2 {
    public r_2() {
    }
    public r_2(Object p0) {
    }
}
