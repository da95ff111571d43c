// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class k0_2 {
    public int j;
    public k0_2() {
    }
}
