// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

/**
 * Holds a colour scheme's slots as public fields, but both constructors ignore their arguments, so
 * each field declared here stays null until assigned directly.
 */
public class f0_2 extends app.ui.animation.AppColorScheme {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public c1.d2_2 Q;
    public Object b;
    public Object d;
    public Object e;
    public Object g;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x_3;
    public Object y;
    public Object z;
    public f0_2() {
    }
    public f0_2(long p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35) {
    }
}
