// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class u_2 {
    public Object a() { return null; }
    public u_2() {
    }
}
