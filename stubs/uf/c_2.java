// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uf;

public class c_2 extends h_2 {
    public c_2() {
    }
}
