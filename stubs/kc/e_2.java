// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package kc;

public class e_2 {
    public e_2() {
    }
    public e_2(qc.g_2 p0) {
    }
}
