// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ue;

public class h_2 {
    public dh.h_2 G;
    public Object I;
    public Object J;
    public Object b;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object p;
    public Object q;
    public Object t;
    public Object y;
    public h_2() {
    }
}
