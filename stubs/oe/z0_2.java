// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class z0_2 extends d1_2 {
    public ThemeColor q;
    public ThemeColor r;
    public int s;
    public z0_2() {
    }
}
