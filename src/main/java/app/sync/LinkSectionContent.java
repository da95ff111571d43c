/*
 * Three-argument callback that takes a boolean, the composer and a flags int, and sets up one row
 * node. Inside the row it hands all stored fields to LinkSectionRenderer.renderContent. It then
 * shows errorMessage through gf.c0.J when present, and runs trailingContent with the row scope
 * only when the boolean argument is true. The row modifier depends on the state's kind: oe.x0_2
 * and oe.z0_2 keep the plain modifier, and every other kind gets rowScope.a(companion, 1.0F,
 * true).
 */
package app.sync;

import f0.c2_2;
import f0.e2_2;
import f0.g2_2;

import f1.n1_2;
import kotlin.Unit;

public final class LinkSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final boolean visible;
    public final n1.d_2 modifier;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean compact;
    public final boolean loading;
    public final String label;
    public final oe.e1_2 state;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function3 trailingContent;

    public LinkSectionContent(boolean enabled, boolean visible, n1.d_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onAction, boolean compact, boolean loading, String label, oe.e1_2 state, String errorMessage, kotlin.jvm.functions.Function3 trailingContent) {
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.compact = compact;
        this.loading = loading;
        this.label = label;
        this.state = state;
        this.errorMessage = errorMessage;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 2 and 4 are set from the boolean only when the caller left them clear: 4 if
        // composer.g(booleanValue) returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // Skips the body when the masked flags equal 18; in that case composer.R() runs instead,
        // as in the other callbacks.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Row policy with spacing 12 and alignment t1.c_2.t. The same hash, local-map,
            // modifier and node order as elsewhere follows.
            e2_2 rowPolicy = c2_2.a(f0.i_2.g(12), t1.c_2.t, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            t1.r_2 companion = t1.o_2.a;
            t1.r_2 materialized = t1.a_2.c(composer, companion);
            t2.f_2 nodeConstructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, rowPolicy, t2.g_2.f);
            f1.t_2.F(composer, currentCompositionLocalMap, t2.g_2.e);
            f1.t_2.w(composer, currentCompositeKeyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            oe.e1_2 sectionState = this.state;
            oe.d1_2 stateKind = sectionState.j;
            boolean checked = stateKind instanceof oe.x0_2;
            g2_2 rowScope = g2_2.a;
            // For example, a state whose j is oe.x0_2 passes companion unchanged, while any other
            // kind not of type oe.z0_2 passes rowScope.a(companion, 1.0F, true) to the renderer.
            t1.r_2 rowModifier = !checked && !(stateKind instanceof oe.z0_2) ? rowScope.a(companion, 1.0F, true) : companion;
            LinkSectionRenderer.renderContent(this.enabled, this.visible, this.modifier, this.title, this.subtitle, this.onAction, this.compact, this.loading, this.label, sectionState, rowModifier, composer, 0);
            String str = this.errorMessage;
            if (str != null) {
                // The two branches use different composer.X constants and both end at the
                // composer.p(false) below.
                composer.X(1481742467);
                gf.c0.J(str, null, false, false, composer, 0, 14);
            } else {
                composer.X(1475916792);
            }
            composer.p(false);
            kotlin.jvm.functions.Function3 trailing = this.trailingContent;
            // A null trailingContent or a false argument takes the else path. That path reuses the
            // constant 1475916792 from the empty error branch.
            if (trailing != null && booleanValue) {
                composer.X(1481863367);
                trailing.invoke(rowScope, composer, 6);
            } else {
                composer.X(1475916792);
            }
            composer.p(false);
            // Matches the row node set up at the top, after both conditional groups are closed.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
