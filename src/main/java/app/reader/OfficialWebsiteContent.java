// Content of the settings' official-website card: a globe icon sized with the font scale, the
// "官方网站" title with the site's host name, and a trailing chevron.
package app.reader;

import app.ui.animation.a5_2;
import kotlin.Unit;

/**
 * Holds only the font scale; each call draws the row's children into the composer it is given and
 * always returns Unit.
 */
public final class OfficialWebsiteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Scales only the globe icon: a scale of 1.0 gives it size 20 and 1.5 gives 30, while the
     * chevron keeps its fixed 18 and the spacer its 14.
     */
    public final float fontScale;

    public OfficialWebsiteContent(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The changed bits decide whether the body runs; when this check fails, the else branch
        // runs instead and none of the row's children are emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t1.o_2 base = t1.o_2.a;
            f0.e2_2 row = f0.c2_2.a(f0.i_2.a, t1.c_2.t, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, f0.i2_2.d(base, 1.0F));
            composer.a0();
            if (composer.S) {
                composer.k(t2.g_2.b);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, row, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            // One tint, the reader's highlight red, is shared by the globe icon and the chevron so
            // both match.
            long tint = ReaderComposablesKt.highlightRed;
            c1.c1_2.b((g2.f_2) Icons.linkIcon16.getValue(), null, f0.i2_2.l(base, 20 * this.fontScale), tint, composer,
                    432, 0);
            f0.c_2.g(composer, f0.i2_2.p(base, 14));
            a5_2.b("\u5b98\u65b9\u7f51\u7ad9  reader.example", new f0.p1_2(1.0F, true), 0L, q3.s_2.r(14), null, 0L, 0L,
                    0, false, 1, 0, null, composer, 3072, 3072, 122866);
            c1.c1_2.b((g2.f_2) Icons.chevronRightIcon.getValue(), null, f0.i2_2.l(base, 18), tint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
