// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uf;

public class y_2 extends a0_2 {
    public y_2() {
    }
    public String j;
}
