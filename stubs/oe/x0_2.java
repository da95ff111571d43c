// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class x0_2 extends d1_2 {
    public Object o;
    public ThemeColor r;
    public ThemeColor s;
    public x0_2() {
    }
}
