// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class b_2 {
    public Object R;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public Object q;
    public Object x0;
    public Object y;
    public Object y0;
    public b_2() {
    }
}
