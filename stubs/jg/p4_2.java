// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jg;

public class p4_2 {
    public p4_2() {
    }
    public boolean isValid() { return false; }
}
