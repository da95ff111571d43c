// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package de;

public class a_2 implements dh.d_2 {
    public a_2() {
    }
    public a_2(dh.h_2 p0, int p1) {
    }

    public Object get() { return null; }
}
