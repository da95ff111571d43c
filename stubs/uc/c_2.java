// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uc;

public class c_2 {
    public c_2() {
    }
    public c_2(int p0, Object p1, Object p2) {
    }
}
