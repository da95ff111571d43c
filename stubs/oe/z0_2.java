// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class z0_2 {
    public Object q;
    public Object r;
    public Object s;
    public z0_2() {
    }
}
