/*
 * Lays out a website link card inside a BoxWithConstraints. An outer column holds a row with a
 * link icon, a weighted column of two texts and, in the wide layout, the domain text with a
 * chevron at the row's end. When the width check fails or fontScale is large, the domain and
 * chevron move to a separate full-width row below instead. Each layout node is emitted by hand
 * through the composer, and each conditional branch gets its own keyed group.
 */
package app.reader;

import app.ui.animation.a5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResponsiveLayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Captured font scale; above 1.3 it forces the compact layout whatever the width.
     */
    public final float fontScale;

    public ResponsiveLayoutLambda(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        f0.w_2 boxScope = (f0.w_2) first;
        f1.s_2 composer = (f1.s_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left bits 2 and 4 of changed clear, one of them is set from
        // composer.f(boxScope). With changed 0 and f true, changed becomes 4, and 4 & 19 is not
        // 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // In the compact layout the website link gets its own row below the texts.
            boolean compact = !(q3.f_2.a(boxScope.b(), 330) >= 0 && !(this.fontScale > 1.3F));
            f0.d_2 arrangement = f0.i_2.c;
            t1.h_2 horizontalAlignment = t1.c_2.v;
            f0.z_2 columnPolicy = f0.x_2.a(arrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.n1_2 columnLocals = composer.l();
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 columnModifier = t1.a_2.c(composer, modifier);
            t2.h_2.h.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // Every node follows the same sequence: a0, then k(nodeFactory) when composer.S is
            // true or k0 otherwise. The policy, locals, hash and modifier are then written through
            // the t2.g_2 setters in that order, and the row and column nodes below repeat this
            // with their own values.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.t_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.t_2.F(composer, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            t2.e_2 setHash = t2.g_2.g;
            f1.t_2.w(composer, boxedColumnHash, setHash);
            t2.d_2 updateHash = t2.g_2.h;
            f1.t_2.B(composer, updateHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, columnModifier, setModifier);
            t1.i_2 verticalAlignment = t1.c_2.t;
            f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f1.n1_2 rowLocals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, rowPolicy, setPolicy);
            f1.t_2.F(composer, rowLocals, setLocals);
            a0.n_2.w(rowHash, composer, setHash, composer, updateHash);
            f1.t_2.F(composer, rowModifier, setModifier);
            g2.f_2 icon = (g2.f_2) Icons.linkIcon20.getValue();
            t1.r_2 iconModifier = f0.i2_2.l(modifier, 20);
            long color = ReaderComposablesKt.highlightRed;
            c1.c1_2.b(icon, null, iconModifier, color, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width not used by the icon
            // and the trailing link.
            t1.r_2 weightModifier = f0.c_2.z(new f0.p1_2(1.0F, true), 14, 0.0F, 2);
            f0.z_2 textColumnPolicy = f0.x_2.a(arrangement, horizontalAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            f1.n1_2 textColumnLocals = composer.l();
            t1.r_2 textColumnModifier = t1.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, textColumnPolicy, setPolicy);
            f1.t_2.F(composer, textColumnLocals, setLocals);
            a0.n_2.w(textColumnHash, composer, setHash, composer, updateHash);
            f1.t_2.F(composer, textColumnModifier, setModifier);
            a5_2.b("官方网站", null, 0L, q3.s_2.r(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            long smallTextSize = q3.s_2.r(12);
            a5_2.b("同步网页版点读", f0.c_2.B(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, smallTextSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // Closes the text column; the later p(true) calls close the row, the compact link row
            // and finally the outer column, matching each a0 above.
            composer.p(true);
            // The wide layout puts the domain and chevron at the row's end; the other branch emits
            // only a distinct group key, so each branch keeps its own group.
            if (!compact) {
                composer.X(1425440681);
                a5_2.b("reader.example", null, color, q3.s_2.r(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                c1.c1_2.b(Icons.getChevronRightIcon(), null, f0.i2_2.l(f0.c_2.B(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 18), color, composer, 3504, 0);
            } else {
                composer.X(1417633455);
            }
            composer.p(false);
            composer.p(true);
            // The compact layout repeats the domain text and chevron in their own full-width row,
            // built from fullWidth, spacing 8 and arrangement f0.i_2.b.
            if (compact) {
                composer.X(1808784190);
                t1.r_2 fullWidth = f0.i2_2.d(modifier, 1.0F);
                float spacing = 8;
                t1.r_2 linkRowModifier = f0.c_2.B(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                f0.e2_2 linkRowPolicy = f0.c2_2.a(f0.i_2.b, verticalAlignment, composer, 54);
                int linkRowHash = Long.hashCode(composer.T);
                f1.n1_2 linkRowLocals = composer.l();
                t1.r_2 linkRowMaterialized = t1.a_2.c(composer, linkRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.t_2.F(composer, linkRowPolicy, setPolicy);
                f1.t_2.F(composer, linkRowLocals, setLocals);
                a0.n_2.w(linkRowHash, composer, setHash, composer, updateHash);
                f1.t_2.F(composer, linkRowMaterialized, setModifier);
                a5_2.b("reader.example", null, color, q3.s_2.r(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                c1.c1_2.b(Icons.getChevronRightIcon(), null, f0.i2_2.l(f0.c_2.B(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 18), color, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.X(229753195);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the skip check is false, composer.R is called and nothing is emitted.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
