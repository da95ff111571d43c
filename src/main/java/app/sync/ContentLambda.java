/*
 * Packs four different callbacks into one three-argument function, and the kind field set at
 * construction picks which body runs. The captured field holds the one object each body needs, and
 * enabled is a flag each body reads. Kind 0 passes the checkmark drawable to n1_2.a only when
 * enabled. Kind 1 builds a padded container and picks one ReaderViewModel screen section by a
 * fixed priority. Kind 2 calls pc.a_2.k with an inline variant chosen by enabled. Any other kind
 * keeps a y0.d_2 built from color, click handler and flag, and returns the resulting modifier.
 */
package app.sync;

import app.reader.ActionHandler;
import app.reader.AppUtils;
import app.reader.Icons;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;

import app.ui.animation.j3_2;

import com.stripe.android.model.LinkBrand;

import f0.f2_2;
import f0.i2_2;
import f0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import org.talvomex.app.android.R;

import y0.l1_2;

import z0.n1_2;

/**
 * Callers choose a behaviour only through the kind passed to a constructor, so the casts inside
 * invoke must match what was stored for that kind.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance: 0, 1 and 2 select their own branches, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: oe.x0_2 for 0, ReaderViewModel for 1, LinkBrand for 2, and a
     * Function0 click handler for the default branch.
     */
    public final Object captured;
    /**
     * Kind 0 shows the checkmark only when this is true. Kind 1 lets UnitPageSection win over
     * catalog and tabs. Kind 2 picks InlineWithDefaultOptIn over Inline. In the default branch it
     * is passed into the kept y0.d_2 and is part of its change check.
     */
    public final boolean enabled;

    /**
     * Takes captured first; the constructor at the bottom takes enabled first and fills the same
     * three fields.
     */
    public ContentLambda(Object captured, boolean enabled, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
    }

    /**
     * Returns Unit for kinds 0 to 2 and the built t1.r_2 for any other kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    oe.x0_2 checkedState = (oe.x0_2) this.captured;
                    f2_2 rowScope = (f2_2) obj;
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$RowButtonWithEndIconOuterContent");
                    // Bits 2 and 4 are filled only when the caller left both clear: 4 if
                    // composer.f(rowScope) returns true, else 2. For example, an incoming 0
                    // becomes 4 or 2, while an incoming 4 is kept as it is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal 18. For
                    // example, 16 with composer.f false becomes 18, and 18 & 19 = 18 sends control
                    // to composer.R(). Incoming 0 becomes 4 or 2 and runs the body.
                    if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                        if (this.enabled) {
                            // Both branches call composer.X with different constants and then
                            // reach the single composer.p(false) after the if/else. That call must
                            // stay outside the branches so each path ends the same way.
                            composer.X(1490840426);
                            // The checkmark gets checkedState.o as the third padding value. Its
                            // tint comes from checkedState.s when gg.x_2.l(composer) is true,
                            // otherwise from checkedState.r.
                            n1_2.a(q3.k.J(R.drawable.stripe_ic_checkmark, composer, 0), null,
                                    f0.c_2.u(f0.c_2.B(rowScope.b(), 0.0F, 0.0F, checkedState.o, 0.0F, 11), 3, 0),
                                    a2.c0.c((gg.x_2.l(composer) ? checkedState.s : checkedState.r).k), composer, 56, 0);
                        } else {
                            composer.X(1480508281);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) this.captured;
                    w1_2 scaffoldPadding = (w1_2) obj;
                    f1.s_2 composer = (f1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // Shared by the login column and the failed-book column below, so changing it
                    // moves both.
                    t1.h_2 horizontalAlignment = t1.c_2.v;
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scaffoldPadding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                        // This fill modifier is reused later as the modifier of the loading box,
                        // so it sizes that branch too.
                        f0.j0_2 fillModifier = i2_2.c;
                        t1.r_2 paddedModifier = f0.c_2.w(fillModifier, scaffoldPadding);
                        r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
                        // The hash, local map and materialized modifier are read before
                        // composer.a0(). composer.k runs when composer.S is true, otherwise
                        // composer.k0(). Only then are the policy, local map, hash, node block and
                        // modifier applied. Each nested container below repeats this same order.
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        f1.n1_2 currentCompositionLocalMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        t2.f_2 nodeConstructor = t2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // Kept in locals because every nested container below passes the same
                        // setter handles again.
                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        f1.t_2.F(composer, measurePolicy, setMeasurePolicy);
                        t2.e_2 setLocalMap = t2.g_2.e;
                        f1.t_2.F(composer, currentCompositionLocalMap, setLocalMap);
                        Integer compositeKeyHash = currentCompositeKeyHash;
                        t2.e_2 setCompositeHash = t2.g_2.g;
                        f1.t_2.w(composer, compositeKeyHash, setCompositeHash);
                        t2.d_2 setNodeBlock = t2.g_2.h;
                        f1.t_2.B(composer, setNodeBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        f1.t_2.F(composer, materialized, setModifier);
                        // Sections are tried in order: a non-null info page, the login flag, book
                        // loading, a failed book, enabled, a non-null book detail, tab 0, tab 1,
                        // and any other tab value falls back to ListScreen. Only one section is
                        // emitted per call.
                        String info = viewModel.getInfoPage();
                        // Read up front even though only the last three branches compare it.
                        int tabState = viewModel.getTab();
                        if (info != null) {
                            composer.X(-278179568);
                            // Read a second time instead of reusing info. checkNotNull throws if
                            // this second read comes back null.
                            String infoText = viewModel.getInfoPage();
                            Intrinsics.checkNotNull(infoText);
                            AppUtils.InfoPage(infoText, viewModel, composer, 0);
                            composer.p(false);
                        } else {
                            // getLoginVisible decides this branch. When true, the column with a
                            // header and ListScreenWithEffect is shown and every later case is
                            // skipped.
                            boolean fetchingPage = viewModel.getLoginVisible();
                            // Compared against composer.L() to tell whether anything has been
                            // stored in that slot yet.
                            f1.g_2 emptyMarker = f1.n_2.a;
                            t1.o_2 modifierCompanion = t1.o_2.a;
                            if (fetchingPage) {
                                composer.X(-278177427);
                                f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, horizontalAlignment, composer, 0);
                                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                                f1.n1_2 currentCompositionLocalMap2 = composer.l();
                                t1.r_2 materialized2 = t1.a_2.c(composer, modifierCompanion);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                f1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                                f1.t_2.F(composer, currentCompositionLocalMap2, setLocalMap);
                                a0.n_2.w(currentCompositeKeyHash2, composer, setCompositeHash, composer, setNodeBlock);
                                f1.t_2.F(composer, materialized2, setModifier);
                                // The header title depends only on whether getCodeSentTo() is
                                // null.
                                String headerTitle = viewModel.getCodeSentTo() == null ? "邮箱登录" : "输入验证码";
                                // The ActionHandler with code 23 is rebuilt and stored with h0
                                // only when composer.h(viewModel) reports true or the slot still
                                // holds emptyMarker. Otherwise the stored handler is reused as the
                                // header's click action.
                                boolean changed = composer.h(viewModel);
                                Object onClick = composer.L();
                                if (changed || onClick == emptyMarker) {
                                    onClick = new ActionHandler(viewModel, 23);
                                    composer.h0(onClick);
                                }
                                ReaderComposablesKt.SectionHeader(headerTitle, (kotlin.jvm.functions.Function0) onClick, null, composer, 0, 4);
                                AppUtils.ListScreenWithEffect(viewModel, composer, 0);
                                // composer.p(true) matches this branch's node setup, and
                                // composer.p(false) matches its composer.X call. Both are needed
                                // before the shared composer.p(true) at the end.
                                composer.p(true);
                                composer.p(false);
                            } else if (viewModel.getBookLoading()) {
                                composer.X(-278173387);
                                // Box policy built with t1.c_2.n. The box uses fillModifier, so it
                                // takes the same fill as the outer container.
                                r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.n, false);
                                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                                f1.n1_2 currentCompositionLocalMap3 = composer.l();
                                t1.r_2 materialized3 = t1.a_2.c(composer, fillModifier);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                f1.t_2.F(composer, boxPolicy, setMeasurePolicy);
                                f1.t_2.F(composer, currentCompositionLocalMap3, setLocalMap);
                                a0.n_2.w(currentCompositeKeyHash3, composer, setCompositeHash, composer, setNodeBlock);
                                f1.t_2.F(composer, materialized3, setModifier);
                                // The indicator gets modifierCompanion resized through i2_2.l with
                                // 28.
                                j3_2.a(i2_2.l(modifierCompanion, 28), 0L, 2, 0L, 0, composer, 390, 26);
                                composer.p(true);
                                composer.p(false);
                            } else if (viewModel.getFailedBook() != null) {
                                composer.X(-278168025);
                                f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, horizontalAlignment, composer, 0);
                                int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                                f1.n1_2 currentCompositionLocalMap4 = composer.l();
                                t1.r_2 materialized4 = t1.a_2.c(composer, modifierCompanion);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                f1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                                f1.t_2.F(composer, currentCompositionLocalMap4, setLocalMap);
                                a0.n_2.w(currentCompositeKeyHash4, composer, setCompositeHash, composer, setNodeBlock);
                                f1.t_2.F(composer, materialized4, setModifier);
                                boolean changed = composer.h(viewModel);
                                Object onBack = composer.L();
                                if (changed || onBack == emptyMarker) {
                                    // Same remember pattern as the login header, but the header
                                    // has an empty title and ActionHandler code 28.
                                    onBack = new ActionHandler(viewModel, 28);
                                    composer.h0(onBack);
                                }
                                ReaderComposablesKt.SectionHeader("", (kotlin.jvm.functions.Function0) onBack, null, composer, 6, 4);
                                String str = viewModel.getBookError();
                                // A null bookError falls back to fixed text, so the retry
                                // row always has a message.
                                if (str == null) {
                                    str = "暂时无法加载课本";
                                }
                                g2.f_2 painter = (g2.f_2) Icons.bookIcon.getValue();
                                boolean changed2 = composer.h(viewModel);
                                Object onRetry = composer.L();
                                if (changed2 || onRetry == emptyMarker) {
                                    // The retry action uses ActionHandler code 9 and is rebuilt
                                    // under the same conditions as the other handlers.
                                    onRetry = new ActionHandler(viewModel, 9);
                                    composer.h0(onRetry);
                                }
                                // Shows the book icon, the error text or its fallback, and a fixed
                                // retry label, wired to onRetry.
                                ReaderComposablesKt.IconActionRow(384, composer, painter, str, "重试", (kotlin.jvm.functions.Function0) onRetry);
                                composer.p(true);
                                composer.p(false);
                            } else if (this.enabled) {
                                composer.X(-278163547);
                                ReaderComposablesKt.UnitPageSection(viewModel, composer, 0);
                                composer.p(false);
                            } else if (viewModel.getBookDetail() != null) {
                                composer.X(-278161883);
                                ReaderComposablesKt.CatalogSection(viewModel, composer, 0);
                                composer.p(false);
                            } else if (tabState == 0) {
                                composer.X(-278160410);
                                ReaderComposablesKt.CatalogList(viewModel, composer, 0);
                                composer.p(false);
                            } else if (tabState == 1) {
                                composer.X(-278158910);
                                ReaderComposablesKt.ShelfContent(viewModel, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-278157658);
                                AppUtils.ListScreen(viewModel, composer, 0);
                                composer.p(false);
                            }
                        }
                        // Matches the outer node setup at the top of this branch. Each inner
                        // branch has already balanced its own composer.X call.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LinkBrand linkBrand = (LinkBrand) this.captured;
                    w.b0_2 animatedVisibilityScope = (w.b0_2) obj;
                    f1.s_2 composer = (f1.s_2) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The variant depends only on enabled. 16 is passed as the second padding
                    // value of f0.c_2.B, and 5 and 384 are passed through as they are.
                    pc.a_2.k(this.enabled ? pc.j0_2.InlineWithDefaultOptIn : pc.j0_2.Inline, linkBrand,
                            f0.c_2.B(t1.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 5, composer, 384);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured;
                    t1.r_2 modifier = (t1.r_2) obj;
                    f1.s_2 composer = (f1.s_2) obj2;
                    ((Integer) obj3).intValue();
                    composer.X(-196777734);
                    // The color is read from composer.j(l1_2.a) on every call, so a new value
                    // there changes the key below.
                    long color = ((y0.k1_2) composer.j(l1_2.a)).a;
                    // The non-short-circuit | runs all three composer checks on every call. y0.d_2
                    // is rebuilt when color, onClick or enabled changed, or when the slot is still
                    // empty.
                    boolean changed = composer.e(color) | composer.f(onClick);
                    boolean enabled = this.enabled;
                    boolean changed2 = changed | composer.g(enabled);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == f1.n_2.a) {
                        rememberedValue = new y0.d_2(color, onClick, enabled);
                        composer.h0(rememberedValue);
                    }
                    // Unlike the other kinds, this branch returns the modifier built from the
                    // stored y0.d_2, not Unit.
                    t1.r_2 result = x1.f_2.e(modifier, (Function1) rememberedValue);
                    // Matches the composer.X at the top of this branch and has to run before the
                    // return.
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Same three fields as the first constructor; only the parameter order differs.
     */
    public ContentLambda(boolean enabled, Object captured, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.captured = captured;
    }
}
