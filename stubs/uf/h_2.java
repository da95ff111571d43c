// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uf;

public class h_2 {
    public h_2() {
    }
}
