// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class w_2 {
    public f1.z0_2 F;
    public bg.w2 G;
    public ji.x0_2 H;
    public tg.b_2 I;
    public ye.EventSink J;
    public ce.e_2 N;
    public ye.v_2 k_2;
    public android.content.Context l_2;
    public androidx.lifecycle.b1_2 m;
    public tg.b_2 w;
    public w_2() {
    }
    public Object C(Object p0) { return null; }
    public ve.e_2 s() { return null; }
    public ce.d_2 x() { return null; }
    public Object y() { return null; }
}
