// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hb;

public class d0_2 {
    public java.util.List a;
    public ve.q_2 b;
    public boolean e;
    public boolean g;
    public d0_2() {
    }
}
