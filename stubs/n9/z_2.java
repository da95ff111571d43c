// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package n9;

public class z_2 {
    public z_2() {
    }
    public z_2(g.d_2 p0) {
    }
}
