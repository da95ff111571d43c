// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jg;

public class y2_2 {
    public y2_2() {
    }
}
