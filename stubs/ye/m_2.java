// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class m_2 {
    public dd.n_2 A;
    public com.stripe.android.core.ApiConfiguration.State B;
    public boolean a;
    public ve.c_2 b;
    public dd.s4_2 c;
    public String d;
    public boolean e;
    public boolean f;
    public boolean g;
    public String h;
    public String i;
    public String j;
    public pe.b_2 k;
    public ve.q_2 l;
    public kotlin.jvm.functions.Function2 o;
    public kotlin.jvm.functions.Function1 q;
    public kotlin.jvm.functions.Function1 s;
    public boolean u;
    public me.b_2 v;
    public boolean w;
    public app.dispatch.SheetOption x;
    public String y;
    public boolean z;
    public m_2() {
    }
}
