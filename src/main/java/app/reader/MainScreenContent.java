/*
 * Builds the content for several reader-screen slots from one Function3: invoke picks a branch by
 * caseIndex, casts its three arguments to the scope, composer and Integer flag types that branch
 * expects, and returns Unit from every branch. Cases 0, 1, 2 and 9 check their scope under a
 * Button-style receiver name, cases 3 to 5 take an h0.c_2 item scope, cases 6 to 8 take an i0.i_2
 * item scope, and any other index builds a three-entry navigation bar. Every branch passes bits &
 * 1 and a flag test to composerImpl.O and, when that returns false, only calls composerImpl.R().
 * The two fields, set once in the constructor, are the only state kept between calls. Click
 * handlers are stored through composerImpl.h0 and reused on later passes until
 * composerImpl.h(viewModel) returns true or the stored value is the empty marker.
 */
package app.reader;

import app.ui.animation.a5_2;
import app.ui.animation.l3_2;
import app.ui.animation.p2;

import java.util.List;

import app.ui.lambdas.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.talvomex.app.android.R;

/** Composable content lambdas of the reader screens, selected by case index. */
public final class MainScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch invoke runs. Only 0 to 9 have their own case, so any other value, such as
     * 10 or -1, falls through to the default navigation bar branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads this object or passes it on, and it is the object captured by each
     * ActionHandler and ActionLambda created here.
     */
    public final ReaderViewModel viewModel;

    /**
     * The argument order is viewModel then index, the reverse of the field order. Neither value is
     * checked, so a null viewModel only fails later, when a branch calls into it.
     */
    public MainScreenContent(ReaderViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts scope, composer and flags itself. A caseIndex paired with the wrong
     * argument types throws ClassCastException, and a null flags value throws NullPointerException
     * when unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        final int caseIndex = this.caseIndex;
        // Handler slots compare the value returned by composerImpl.L() against this object by
        // identity. A match means no handler has been stored yet, so a new one is created.
        f1.g_2 emptyMarker = f1.n_2.a;
        t1.o_2 modifierCompanion = t1.o_2.a;
        Unit unit = Unit.INSTANCE;
        ReaderViewModel viewModel = this.viewModel;
        // Each case declares its own locals in braces, so names such as bits and composerImpl can
        // repeat without clashing.
        switch (caseIndex) {
            case 0: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is true unless the masked bits equal 16. For example, bits =
                // 0x10 gives 16 and passes false, while bits = 0x11 gives 17 and bits = 0 gives 0,
                // both passing true.
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // The first argument to LoadingOrText is the busy flag itself, not its
                    // negation. The action buttons in case 3 pass !getPaymentBusy() instead.
                    boolean enabled = viewModel.getPaymentBusy();
                    // The last argument to LoadingOrText is 48 here and in case 1, but 0 in case
                    // 2.
                    int padding = 48;
                    AppUtils.LoadingOrText(enabled, "登录", composerImpl, padding);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This case matches case 0 except for the label text.
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    boolean enabled = viewModel.getPaymentBusy();
                    int padding = 48;
                    AppUtils.LoadingOrText(enabled, "获取验证码", composerImpl, padding);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    boolean enabled = viewModel.getPaymentBusy();
                    // getAccess() is read once here, and its pending field alone picks which of
                    // the two fixed labels is passed on.
                    String string = viewModel.getAccess().pending ? "付款确认中" : "解锁全部教材";
                    int padding = 0;
                    AppUtils.LoadingOrText(enabled, string, composerImpl, padding);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                h0.c_2 lazyScope = (h0.c_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // getAccess() is called again at each use rather than kept in a local. email
                    // is tested here, read again below and passed through checkNotNull, which
                    // throws NullPointerException if the value became null between the two reads.
                    if (viewModel.getAccess().email != null) {
                        composerImpl.X(-413499067);
                        // The outer row is built with the same sequence used by the other blocks
                        // in this file. It reads a hash from composerImpl.T and a reference from
                        // l(), materializes the modifier, calls a0(), then k(nodeFactory) when S
                        // is true or k0() otherwise, and finally runs the setter calls in a fixed
                        // order.
                        f0.z_2 rowMeasurePolicy = f0.x_2.a(f0.i_2.g(9), t1.c_2.v, composerImpl, 6);
                        // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and
                        // low halves.
                        int hashCode = Long.hashCode(composerImpl.T);
                        f1.n1_2 compositionRef = composerImpl.l();
                        t1.o_2 companion = t1.o_2.a;
                        t1.r_2 modifier = t1.a_2.c(composerImpl, companion);
                        t2.h_2.h.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The four setters fetched here are reused by the badge block and the
                        // actions block nested inside this row.
                        t2.e_2 measureSetter = t2.g_2.f;
                        f1.t_2.F(composerImpl, rowMeasurePolicy, measureSetter);
                        t2.e_2 layoutSetter = t2.g_2.e;
                        f1.t_2.F(composerImpl, compositionRef, layoutSetter);
                        // The hash is boxed because f1.t_2.w takes it as an Object.
                        Integer hashBoxed = hashCode;
                        t2.e_2 hashSetter = t2.g_2.g;
                        f1.t_2.w(composerImpl, hashBoxed, hashSetter);
                        t2.d_2 blockSetter = t2.g_2.h;
                        f1.t_2.B(composerImpl, blockSetter);
                        t2.e_2 modifierSetter = t2.g_2.d;
                        f1.t_2.F(composerImpl, modifier, modifierSetter);
                        String message = viewModel.getAccess().email;
                        Intrinsics.checkNotNull(message);
                        // The email string is the first argument to a5_2.b, and q3.s_2.r(16) is
                        // passed in the fourth position.
                        a5_2.b(message, null, 0L, q3.s_2.r(16), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                        // The unlocked badge and its text are emitted only when unlocked is true.
                        // The other branch passes a different key to composerImpl.X and emits
                        // nothing.
                        if (viewModel.getAccess().unlocked) {
                            // The X key here differs from the key used in the other branch, so the
                            // two branches pass different keys before meeting at the shared
                            // p(false) call.
                            composerImpl.X(-127254266);
                            t1.i_2 alignment = t1.c_2.t;
                            f0.e2_2 alignedLayout = f0.c2_2.a(f0.i_2.a, alignment, composerImpl, 48);
                            int badgeHashCode = Long.hashCode(composerImpl.T);
                            f1.n1_2 badgeCompositionRef = composerImpl.l();
                            t1.r_2 badgeModifier = t1.a_2.c(composerImpl, companion);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            f1.t_2.F(composerImpl, alignedLayout, measureSetter);
                            f1.t_2.F(composerImpl, badgeCompositionRef, layoutSetter);
                            // This single call takes the hash, the composer twice, and both the
                            // hash and block setters. It replaces the separate w and B calls used
                            // for the outer row.
                            a0.n_2.w(badgeHashCode, composerImpl, hashSetter, composerImpl, blockSetter);
                            f1.t_2.F(composerImpl, badgeModifier, modifierSetter);
                            g2.f_2 icon = (g2.f_2) Icons.linkIcon14.getValue();
                            t1.r_2 paddedModifier = f0.i2_2.l(companion, 18);
                            long contentColor = ReaderComposablesKt.mutedTeal;
                            // The same mutedTeal value is used as the icon color here and as the
                            // text color on the next line.
                            c1.c1_2.b(icon, null, paddedModifier, contentColor, composerImpl, 3504, 0);
                            a5_2.b("全部教材已解锁", f0.c_2.B(companion, 8, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 438, 0, 131064);
                            // p(true) runs only in the unlocked branch, after the inner block it
                            // opened with a0().
                            composerImpl.p(true);
                        } else {
                            composerImpl.X(348199012);
                        }
                        // This call runs after either branch of the unlocked test.
                        composerImpl.p(false);
                        f0.e2_2 alignedLayout = f0.c2_2.a(f0.i_2.a, t1.c_2.s, composerImpl, 0);
                        int actionsHashCode = Long.hashCode(composerImpl.T);
                        f1.n1_2 actionsCompositionRef = composerImpl.l();
                        t1.r_2 actionsModifier = t1.a_2.c(composerImpl, companion);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        f1.t_2.F(composerImpl, alignedLayout, measureSetter);
                        f1.t_2.F(composerImpl, actionsCompositionRef, layoutSetter);
                        a0.n_2.w(actionsHashCode, composerImpl, hashSetter, composerImpl, blockSetter);
                        f1.t_2.F(composerImpl, actionsModifier, modifierSetter);
                        // The two action buttons each keep a separate stored slot, with handler
                        // indices 0 and 1. Both slots are keyed only on viewModel, so replacing
                        // viewModel rebuilds both handlers.
                        boolean firstChanged = composerImpl.h(viewModel);
                        Object firstAction = composerImpl.L();
                        // Each handler below is created only when composerImpl.h(viewModel) is true
                        // or the stored value is emptyMarker. Otherwise the stored ActionHandler
                        // is reused.
                        if (firstChanged || firstAction == emptyMarker) {
                            firstAction = new ActionHandler(viewModel, 0);
                            composerImpl.h0(firstAction);
                        }
                        // Both action buttons receive !getPaymentBusy() as their enabled argument,
                        // so both turn off while a payment is busy. They differ only in their
                        // handler and in the AppUtils slot content passed.
                        l3_2.i((kotlin.jvm.functions.Function0) firstAction, null, !viewModel.getPaymentBusy(), null, null, null, AppUtils.sharedSlotB, composerImpl, 805306368, 506);
                        boolean secondChanged = composerImpl.h(viewModel);
                        Object secondAction = composerImpl.L();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new ActionHandler(viewModel, 1);
                            composerImpl.h0(secondAction);
                        }
                        l3_2.i((kotlin.jvm.functions.Function0) secondAction, null, !viewModel.getPaymentBusy(), null, null, null, AppUtils.sharedSlotC, composerImpl, 805306368, 506);
                        // These three closing calls run in reverse order of the openings: the
                        // actions block, then the outer row block, then the group begun with
                        // X(-413499067).
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // This branch runs when the account has no email. It shows one navigation
                        // row whose handler uses index 2 and closes with p(false).
                        composerImpl.X(67075830);
                        g2.f_2 icon = (g2.f_2) Icons.linkIcon28.getValue();
                        boolean changed = composerImpl.h(viewModel);
                        Object loginAction = composerImpl.L();
                        if (changed || loginAction == emptyMarker) {
                            loginAction = new ActionHandler(viewModel, 2);
                            composerImpl.h0(loginAction);
                        }
                        // The first argument is 432. The label and handler are passed last, with
                        // null in between.
                        AppUtils.NavigationRow(432, composerImpl, icon, "登录 / 恢复购买", null, (kotlin.jvm.functions.Function0) loginAction);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                h0.c_2 lazyScope = (h0.c_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // The whole item is delegated to TintedSurface with viewModel and 0.
                    AppUtils.TintedSurface(viewModel, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                h0.c_2 lazyScope = (h0.c_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The hint text switches on getCodeSentTo() being null, but the address shown is
                // taken from getLoginEmail(), a separate property.
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // Before getCodeSentTo() returns non-null, a fixed hint is shown. After
                    // that, the text names the address from getLoginEmail().
                    a5_2.b(viewModel.getCodeSentTo() == null ? "使用购买时的邮箱，网页与 App 权益互通。" : a0.n_2.k("验证码已发送至 ", viewModel.getLoginEmail()), null, ReaderComposablesKt.highlightRed, q3.s_2.r(14), null, 0L, q3.s_2.r(21), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                i0.i_2 itemScope = (i0.i_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // Cases 6 and 7 share the same box setup, with 320 given to f0.i2_2.e and
                    // t1.c_2.j given to the box policy, and they differ only in the content placed
                    // inside.
                    t1.r_2 modifier = f0.i2_2.e(modifierCompanion, 320);
                    r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.n1_2 compositionRef = composerImpl.l();
                    t1.r_2 materialized = t1.a_2.c(composerImpl, modifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f1.t_2.F(composerImpl, boxPolicy, t2.g_2.f);
                    f1.t_2.F(composerImpl, compositionRef, t2.g_2.e);
                    f1.t_2.w(composerImpl, hashCode, t2.g_2.g);
                    f1.t_2.B(composerImpl, t2.g_2.h);
                    f1.t_2.F(composerImpl, materialized, t2.g_2.d);
                    // The text is taken from catalogMessage as it is at this pass.
                    String text = viewModel.getCatalogMessage();
                    // If getCatalogMessage() returns null when this item is composed, checkNotNull
                    // throws NullPointerException.
                    Intrinsics.checkNotNull(text);
                    g2.f_2 icon = (g2.f_2) Icons.linkIcon13.getValue();
                    boolean changed = composerImpl.h(viewModel);
                    Object retryAction = composerImpl.L();
                    if (changed || retryAction == emptyMarker) {
                        // Index 20 picks the retry behaviour inside ActionHandler. The handler is
                        // rebuilt only when composerImpl.h(viewModel) returns true or the slot
                        // holds the empty marker.
                        retryAction = new ActionHandler(viewModel, 20);
                        composerImpl.h0(retryAction);
                    }
                    ReaderComposablesKt.IconActionRow(384, composerImpl, icon, text, "重试", (kotlin.jvm.functions.Function0) retryAction);
                    // p(true) follows the single a0() opened for the box.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                i0.i_2 itemScope = (i0.i_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    t1.r_2 modifier = f0.i2_2.e(modifierCompanion, 320);
                    r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.n1_2 compositionRef = composerImpl.l();
                    t1.r_2 materialized = t1.a_2.c(composerImpl, modifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f1.t_2.F(composerImpl, boxPolicy, t2.g_2.f);
                    f1.t_2.F(composerImpl, compositionRef, t2.g_2.e);
                    f1.t_2.w(composerImpl, hashCode, t2.g_2.g);
                    f1.t_2.B(composerImpl, t2.g_2.h);
                    f1.t_2.F(composerImpl, materialized, t2.g_2.d);
                    g2.f_2 icon = (g2.f_2) Icons.linkIcon10.getValue();
                    boolean changed = composerImpl.h(viewModel);
                    Object clearFilterAction = composerImpl.L();
                    if (changed || clearFilterAction == emptyMarker) {
                        // Index 19 is passed for the clear-filter action, while the message and
                        // button label are fixed strings.
                        clearFilterAction = new ActionHandler(viewModel, 19);
                        composerImpl.h0(clearFilterAction);
                    }
                    ReaderComposablesKt.IconActionRow(390, composerImpl, icon, "没有找到教材", "清除筛选", (kotlin.jvm.functions.Function0) clearFilterAction);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                i0.i_2 itemScope = (i0.i_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // This row spans using 1.0f passed to f0.i2_2.d, with f0.i_2.d and t1.c_2.t
                    // given to the row policy.
                    t1.r_2 modifier = f0.i2_2.d(modifierCompanion, 1.0f);
                    f0.e2_2 alignedLayout = f0.c2_2.a(f0.i_2.d, t1.c_2.t, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    f1.n1_2 compositionRef = composerImpl.l();
                    t1.r_2 materialized = t1.a_2.c(composerImpl, modifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f1.t_2.F(composerImpl, alignedLayout, t2.g_2.f);
                    f1.t_2.F(composerImpl, compositionRef, t2.g_2.e);
                    f1.t_2.w(composerImpl, hashCode, t2.g_2.g);
                    f1.t_2.B(composerImpl, t2.g_2.h);
                    f1.t_2.F(composerImpl, materialized, t2.g_2.d);
                    Catalog catalog = viewModel.getCatalogPage();
                    // The loading flag is read once, and both the previous and next enabled values
                    // use this same snapshot.
                    boolean showCoverState = viewModel.getCatalogLoading();
                    // Previous is enabled only past page 1, and next only below pageCount. While
                    // catalogLoading holds true, both are disabled. For example, page 1 of 5 disables
                    // previous, and page 5 of 5 disables next. If pageCount is 0 or less, next is
                    // never enabled.
                    boolean hasPrev = catalog.page > 1 && !showCoverState;
                    boolean prevChanged = composerImpl.h(viewModel);
                    Object prevAction = composerImpl.L();
                    if (prevChanged || prevAction == emptyMarker) {
                        prevAction = new ActionHandler(viewModel, 26);
                        composerImpl.h0(prevAction);
                    }
                    // The previous and next controls use handler indices 26 and 27, each in its
                    // own stored slot.
                    l3_2.f((kotlin.jvm.functions.Function0) prevAction, null, hasPrev, null, AppUtils.sharedSlotN, composerImpl, 196608, 26);
                    // The label is page and pageCount joined by " / ", for example "3 / 12". Each
                    // read calls getCatalogPage() again rather than reusing catalog.
                    a5_2.b(viewModel.getCatalogPage().page + " / " + viewModel.getCatalogPage().pages, f0.c_2.z(modifierCompanion, 24, 0.0f, 2), ReaderComposablesKt.highlightRed, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 432, 0, 131064);
                    // hasNext reads getCatalogPage() twice more instead of using catalog, so it
                    // can reflect a newer page than hasPrev did. For example, page 3 of 3 gives
                    // false, and page 2 of 3 gives true unless loading.
                    boolean hasNext = viewModel.getCatalogPage().page < viewModel.getCatalogPage().pages && !showCoverState;
                    boolean nextChanged = composerImpl.h(viewModel);
                    Object nextAction = composerImpl.L();
                    if (nextChanged || nextAction == emptyMarker) {
                        nextAction = new ActionHandler(viewModel, 27);
                        composerImpl.h0(nextAction);
                    }
                    // p(true) follows, closing the row opened with a0().
                    l3_2.f((kotlin.jvm.functions.Function0) nextAction, null, hasNext, null, AppUtils.sharedSlotO, composerImpl, 196608, 26);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                // The scope is checked under the FilledTonalButton receiver name, unlike the
                // Button name used in cases 0 to 2.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (composerImpl.O(bits & 1, (bits & 0x11) != 16)) {
                    // The icon and label both follow player.isPlaying(), which is read separately for
                    // each. A change between the two reads could leave them mismatched for one
                    // pass.
                    g2.f_2 painter = viewModel.player.isPlaying() ? (g2.f_2) Icons.stopIcon.getValue() : (g2.f_2) Icons.playIcon.getValue();
                    t1.r_2 iconModifier = f0.i2_2.l(modifierCompanion, 20);
                    // The icon takes 20 through f0.i2_2.l, and a 5-unit spacer made with f0.i2_2.p
                    // sits between icon and label.
                    c1.c1_2.b(painter, null, iconModifier, 0L, composerImpl, 432, 8);
                    f0.c_2.g(composerImpl, f0.i2_2.p(modifierCompanion, 5));
                    // 1 is passed in the tenth position, where the other text calls in this file
                    // pass 0.
                    a5_2.b(viewModel.player.isPlaying() ? "暂停" : "连读", null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composerImpl, 0, 3072, 122878);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composerImpl = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                // Only this branch checks the receiver under the NavigationBar name and changes
                // its flags before the test.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                if ((bits & 6) == 0) {
                    bits |= composerImpl.f(buttonScope) ? 4 : 2;
                }
                // The default case works on its own copy of the flags: when bits 1 and 2 are both
                // clear, it adds 4 or 2 depending on composerImpl.f(buttonScope). The test here then
                // compares bits & 0x13 with 18. For example, bits = 0x12 is left unchanged because
                // 0x12 & 6 = 2, and it passes false. bits = 0 becomes 2 or 4 and passes true.
                if (composerImpl.O(bits & 1, (bits & 0x13) != 18)) {
                    // Each triple holds a string resource, an icon and the index compared with
                    // getTab(), in the order 0, 1, 2.
                    fh.o_2[] navItems = {
                            new fh.o_2(Integer.valueOf(R.string.catalog), Icons.bookIcon.getValue(), 0),
                            new fh.o_2(Integer.valueOf(R.string.bag), Icons.linkIcon12.getValue(), 1),
                            new fh.o_2(Integer.valueOf(R.string.settings), Icons.linkIcon24.getValue(), 2)
                    };
                    // u6.d_2.e0 turns the array into the List that the loop walks, so items are
                    // emitted in array order.
                    for (fh.o_2 navItem : (List<fh.o_2>) u6.d_2.e0(navItems)) {
                        int labelRes = ((Integer) navItem.j).intValue();
                        g2.f_2 itemIcon = (g2.f_2) navItem.k;
                        int itemIndex = ((Number) navItem.l).intValue();
                        // Each item gets a distinct string such as "nav-0" or "nav-2", built from
                        // its index and passed with modifierCompanion to u2.j0_2.r.
                        t1.r_2 itemModifier = u2.j0_2.r(modifierCompanion, "nav-" + itemIndex);
                        // Exactly one item is selected when getTab() is 0, 1 or 2. For example,
                        // tab 1 selects only the second item, and tab 5 selects none.
                        boolean selected = viewModel.getTab() == itemIndex;
                        long indicator = a2.c0.d(4292995038L);
                        long unspecified = a2.v_2.k;
                        // The color object comes from composerImpl.j, and its Q field acts as a
                        // cache shared by all three loop passes and any later call that gets the
                        // same object.
                        c1.f0_2 appColors = (c1.f0_2) composerImpl.j(c1.h0_2.a);
                        c1.d2_2 navColors = appColors.Q;
                        if (navColors == null) {
                            // Default item colors are computed once and cached on the color scheme.
                            float tokenValue = e1.j_2.a;
                            long selectedIconColor = c1.h0_2.c(appColors, 15);
                            long selectedTextColor = c1.h0_2.c(appColors, 18);
                            long selectedIndicatorColor = c1.h0_2.c(appColors, 32);
                            int unselectedIconToken = e1.j_2.e;
                            long unselectedIconColor = c1.h0_2.c(appColors, unselectedIconToken);
                            int unselectedTextToken = e1.j_2.f;
                            long unselectedTextColor = c1.h0_2.c(appColors, unselectedTextToken);
                            // Each disabled color is the matching unselected token color passed
                            // through a2.v_2.b with 0.38f and 14.
                            long disabledIconColor = a2.v_2.b(0.38f, 14, c1.h0_2.c(appColors, unselectedIconToken));
                            long disabledTextColor = a2.v_2.b(0.38f, 14, c1.h0_2.c(appColors, unselectedTextToken));
                            navColors = new c1.d2_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            appColors.Q = navColors;
                        }
                        // 16L marks an unspecified color.
                        long selectedIcon = unspecified != 16L ? unspecified : navColors.a;
                        long selectedText = unspecified != 16L ? unspecified : navColors.b;
                        // The indicator is the only slot given its own override. Every other slot
                        // uses unspecified, so it takes the navColors default whenever unspecified
                        // equals 16L.
                        long selectedIndicator = indicator != 16L ? indicator : navColors.c;
                        long unselectedIcon = unspecified != 16L ? unspecified : navColors.d;
                        long unselectedText = unspecified != 16L ? unspecified : navColors.e;
                        long disabledIcon = unspecified != 16L ? unspecified : navColors.f;
                        long disabledText = unspecified != 16L ? unspecified : navColors.g;
                        c1.d2_2 resolvedColors = new c1.d2_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        // A non-short-circuit | is used so both composerImpl.h(viewModel) and
                        // composerImpl.d(itemIndex) are always evaluated, even when the first is
                        // already true.
                        boolean changed = composerImpl.h(viewModel) | composerImpl.d(itemIndex);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionLambda(itemIndex, 0, viewModel);
                            composerImpl.h0(onClick);
                        }
                        // The last argument keeps only bits 1 to 3 of the adjusted flags and ORs
                        // in a fixed mask. For example, bits = 4 passes 4 | 0x180c00. The icon and
                        // label are wrapped through n1.i_2.c with distinct integer keys.
                        p2.b(buttonScope, selected, (kotlin.jvm.functions.Function0) onClick, n1.i_2.c(-915205172, new DispatchLambda(7, itemIcon), composerImpl), itemModifier, false, n1.i_2.c(-1887230321, new NavItemLabel(labelRes, 3), composerImpl), false, resolvedColors, composerImpl, (bits & 14) | 0x180c00);
                    }
                } else {
                    // As in every other branch, nothing else runs when composerImpl.O returns
                    // false.
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
