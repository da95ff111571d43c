// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class m_2 {
    public dd.n_2 A;
    public Object B;
    public boolean a;
    public ve.c_2 b;
    public dd.s4_2 c;
    public Object d;
    public boolean e;
    public boolean f;
    public boolean g;
    public Object h;
    public Object i;
    public Object j;
    public pe.b_2 k;
    public ve.q_2 l;
    public Object o;
    public kotlin.jvm.functions.Function1 q;
    public Object s;
    public boolean u;
    public me.b_2 v;
    public boolean w;
    public app.dispatch.SheetOption x;
    public Object y;
    public boolean z;
    public m_2() {
    }
}
