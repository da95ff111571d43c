// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package n9;

public class y_2 {
    public y_2() {
    }
    public y_2(vg.a_2 p0, be.a_2 p1) {
    }
}
