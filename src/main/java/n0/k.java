/*
 * Captures every argument of u0_2.k so the call can be repeated from a composer: invoke casts its
 * first argument to f1.s_2 and calls u0_2.k with the stored values.
 */
package n0;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k implements Function2 {
    public final t1.r_2 j;
    public final e3.g_2 k;
    public final Function1 l;
    public final boolean m;
    public final Map n;
    public final e3.s0_2 o;
    public final int p;
    public final boolean q;
    public final int r;
    public final int s;
    public final i3.h_2 t;
    public final x0.i_2 u;
    public final a2.w_2 v;
    public final Function1 w;
    public final int x;
    public final int y;

    public k(t1.r_2 modifier, e3.g_2 text, Function1 onLayout, boolean flag, Map inlineContent, e3.s0_2 style,
            int overflow, boolean softWrap, int maxLines, int minLines, i3.h_2 resolver, x0.i_2 selection,
            a2.w_2 color, Function1 callback, int changed, int changed1) {
        this.j = modifier;
        this.k = text;
        this.l = onLayout;
        this.m = flag;
        this.n = inlineContent;
        this.o = style;
        this.p = overflow;
        this.q = softWrap;
        this.r = maxLines;
        this.s = minLines;
        this.t = resolver;
        this.u = selection;
        this.v = color;
        this.w = callback;
        this.x = changed;
        this.y = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the first changed word before it goes through f1.t_2.I; the second
        // word goes through f1.t_2.I as stored.
        int updated = f1.t_2.I(x | 1);
        int updated1 = f1.t_2.I(y);
        u0_2.k(j, this.k, l, m, n, this.o, p, q, r, s, t, u, v, w, composer, updated, updated1);
        return Unit.INSTANCE;
    }
}
