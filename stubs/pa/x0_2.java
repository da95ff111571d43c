// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pa;

public class x0_2 {
    public x0_2() {
    }
    public x0_2(Object p0) {
    }
}
