// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class p1_2 {
    public p1_2() {
    }
}
