// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class h_2 {
    public Object g;
    public Object h;
    public h_2() {
    }
}
