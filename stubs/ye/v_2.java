// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class v_2 {
    public boolean a;
    public dd.s4_2 c;
    public xe.a_2 d;
    public boolean g;
    public String h;
    public String i;
    public com.stripe.android.core.ApiConfiguration.State j;
    public String k;
    public dd.n_2 u;
    public v_2() {
    }
    public v_2(boolean p0, ve.c_2 p1, dd.s4_2 p2, xe.a_2 p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object p10, ve.m_2 p11, pe.b_2 p12, Object p13, me.b_2 p14, boolean p15, boolean p16, app.dispatch.SheetOption p17, Object p18, boolean p19, dd.n_2 p20) {
    }
}
