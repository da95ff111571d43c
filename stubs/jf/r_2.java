// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class r_2 {
    public Object p;
    public r_2() {
    }
}
