// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gd;

public class c1_2 {
    public c1_2() {
    }
}
