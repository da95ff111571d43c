// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class x0_2 {
    public Object o;
    public Object r;
    public Object s;
    public x0_2() {
    }
}
