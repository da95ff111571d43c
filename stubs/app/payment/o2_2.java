// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class o2_2 {
    public Object b;
    public Object c;
    public Object e;
    public o2_2() {
    }
    public Object l() { return null; }
}
