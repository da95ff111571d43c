// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class a0_2 {
    public Object m;
    public Object n;
    public Object p;
    public Object q;
    public Object s;
    public Object u;
    public Object x;
    public a0_2() {
    }
}
