// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class e_2 {
    public Object A;
    public Object E0;
    public Object F0;
    public Object G;
    public Object I;
    public Object J;
    public Object M;
    public Object R;
    public Object T;
    public Object Y;
    public Object a0;
    public Object b;
    public Object b0;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object t;
    public Object v;
    public Object w0;
    public Object x0;
    public Object y;
    public Object y0;
    public e_2() {
    }
}
