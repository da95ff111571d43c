// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class p0_2 {
    public p0_2() {
    }

    public p0_2(app.link.wiring.x_2 placeholder, Object content) {
    }
}
