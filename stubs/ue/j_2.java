// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ue;

public class j_2 {
    public Object E0;
    public dh.h_2 F0;
    public Object G;
    public Object M;
    public Object c;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object o;
    public Object v;
    public Object w0;
    public j_2() {
    }
}
