// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class t_2 {
    public Object a;
    public Object title;
    public t_2() {
    }
}
