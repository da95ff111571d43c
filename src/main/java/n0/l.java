/*
 * Stores the arguments of u0_2.d so invoke can call it again with a given f1.s_2 composer. Before
 * the call, bit 0 is ORed into the stored changed flags, which then pass through f1.t_2.I.
 */
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    public final String j;
    public final t1.r_2 k;
    public final e3.s0_2 l;
    public final int m;
    public final boolean n;
    public final int o;
    public final int p;
    public final int q;

    public l(String text, t1.r_2 modifier, e3.s0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed) {
        this.j = text;
        this.k = modifier;
        this.l = style;
        this.m = overflow;
        this.n = softWrap;
        this.o = maxLines;
        this.p = minLines;
        this.q = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = f1.t_2.I(q | 1);
        u0_2.d(j, k, l, m, n, this.o, p, composer, updated);
        return Unit.INSTANCE;
    }
}
