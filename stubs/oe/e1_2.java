// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class e1_2 {
    public oe.d1_2 j;
    public e1_2() {
    }
}
