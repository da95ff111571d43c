// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class o0_2 {
    public Object j;
    public boolean l;
    public o0_2() {
    }
}
