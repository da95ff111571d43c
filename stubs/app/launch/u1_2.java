// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class u1_2 {
    public u1_2() {
    }
    public u1_2(a2.j_2 p0) {
    }
}
