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
public final class MainScreenContent implements th.e_2 {
    /**
     * Fixed at construction. Values 0 to 9 pick a named case, and any other value, including
     * negatives, renders the navigation bar body.
     */
    public final int caseIndex;
    public final ReaderViewModel viewModel;

    public MainScreenContent(ReaderViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        final int caseIndex = this.caseIndex;
        f1.g_2 emptyMarker = f1.n_2.a;
        t1.o_2 modifierCompanion = t1.o_2.a;
        Unit unit = Unit.INSTANCE;
        ReaderViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // bits comes from unboxing flags, so a null flags value throws
                // NullPointerException. The second argument is false only when bits & 0x11 equals
                // 16. For example, bits = 16 gives false, while bits = 17 or 0 gives true. Every
                // case except the default uses this same test.
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    boolean enabled = viewModel.getPaymentBusy();
                    int padding = 48;
                    AppUtils.LoadingOrText(enabled, "登录", composer2, padding);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    boolean enabled = viewModel.getPaymentBusy();
                    int padding = 48;
                    AppUtils.LoadingOrText(enabled, "获取验证码", composer2, padding);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    boolean enabled = viewModel.getPaymentBusy();
                    // The label switches while paymentPending is set. Padding is 0 here, against
                    // 48 in the two buttons above.
                    String string = viewModel.getAccess().pending ? "付款确认中" : "解锁全部教材";
                    int padding = 0;
                    AppUtils.LoadingOrText(enabled, string, composer2, padding);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                h0.c_2 lazyScope = (h0.c_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    // The layout depends on whether an email is present. A null email shows only
                    // the login action row. A non-null email shows the email, the unlocked badge
                    // when unlocked is set, and two account actions.
                    if (viewModel.getAccess().email != null) {
                        composer2.X(-413499067);
                        f0.z_2 rowMeasurePolicy = f0.x_2.a(f0.i_2.g(9), t1.c_2.v, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.n1_2 compositionRef = composer2.l();
                        t1.o_2 companion = t1.o_2.a;
                        t1.r_2 modifier = t1.a_2.c(composer2, companion);
                        t2.h_2.h.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        t2.e_2 measureSetter = t2.g_2.f;
                        f1.t_2.F(composer2, rowMeasurePolicy, measureSetter);
                        t2.e_2 layoutSetter = t2.g_2.e;
                        f1.t_2.F(composer2, compositionRef, layoutSetter);
                        Integer hashBoxed = hashCode;
                        t2.e_2 hashSetter = t2.g_2.g;
                        f1.t_2.w(composer2, hashBoxed, hashSetter);
                        t2.d_2 blockSetter = t2.g_2.h;
                        f1.t_2.B(composer2, blockSetter);
                        t2.e_2 modifierSetter = t2.g_2.d;
                        f1.t_2.F(composer2, modifier, modifierSetter);
                        // The email is read through a second getAccountState() call rather than
                        // reusing the value checked above.
                        String message = viewModel.getAccess().email;
                        Intrinsics.checkNotNull(message);
                        a5_2.b(message, null, 0L, q3.s_2.r(16), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        // The unlocked badge and its text are emitted only when unlocked is true.
                        // The other branch passes a different key to composer2.X and emits
                        // nothing.
                        if (viewModel.getAccess().unlocked) {
                            composer2.X(-127254266);
                            t1.i_2 alignment = t1.c_2.t;
                            f0.e2_2 alignedLayout = f0.c2_2.a(f0.i_2.a, alignment, composer2, 48);
                            int hashCode1 = Long.hashCode(composer2.T);
                            f1.n1_2 compositionRef1 = composer2.l();
                            t1.r_2 modifier1 = t1.a_2.c(composer2, companion);
                            composer2.a0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.k0();
                            }
                            // This inner row applies the same five setters in the same order as
                            // the outer row above.
                            f1.t_2.F(composer2, alignedLayout, measureSetter);
                            f1.t_2.F(composer2, compositionRef1, layoutSetter);
                            a0.n_2.w(hashCode1, composer2, hashSetter, composer2, blockSetter);
                            f1.t_2.F(composer2, modifier1, modifierSetter);
                            g2.f_2 icon = (g2.f_2) Icons.linkIcon14.getValue();
                            t1.r_2 paddedModifier = f0.i2_2.l(companion, 18);
                            long contentColor = ReaderComposablesKt.mutedTeal;
                            c1.c1_2.b(icon, null, paddedModifier, contentColor, composer2, 3504, 0);
                            a5_2.b("全部教材已解锁", f0.c_2.B(companion, 8, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 438, 0, 131064);
                            composer2.p(true);
                        } else {
                            composer2.X(348199012);
                        }
                        composer2.p(false);
                        // This row of account actions is emitted whether or not the account is
                        // unlocked.
                        f0.e2_2 alignedLayout = f0.c2_2.a(f0.i_2.a, t1.c_2.s, composer2, 0);
                        int hashCode1 = Long.hashCode(composer2.T);
                        f1.n1_2 compositionRef1 = composer2.l();
                        t1.r_2 modifier1 = t1.a_2.c(composer2, companion);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        f1.t_2.F(composer2, alignedLayout, measureSetter);
                        f1.t_2.F(composer2, compositionRef1, layoutSetter);
                        a0.n_2.w(hashCode1, composer2, hashSetter, composer2, blockSetter);
                        f1.t_2.F(composer2, modifier1, modifierSetter);
                        boolean h2 = composer2.h(viewModel);
                        Object o4 = composer2.L();
                        // Each handler below is created only when composer2.h(viewModel) is true
                        // or the stored value is emptyMarker. Otherwise the stored ActionHandler
                        // is reused.
                        if (h2 || o4 == emptyMarker) {
                            o4 = new ActionHandler(viewModel, 0);
                            composer2.h0(o4);
                        }
                        // Both account actions are enabled only while isBusy() returns false.
                        l3_2.i((th.a_2) o4, null, !viewModel.getPaymentBusy(), null, null, null, AppUtils.sharedSlotB, composer2, 805306368, 506);
                        boolean h3 = composer2.h(viewModel);
                        Object o5 = composer2.L();
                        if (h3 || o5 == emptyMarker) {
                            o5 = new ActionHandler(viewModel, 1);
                            composer2.h0(o5);
                        }
                        l3_2.i((th.a_2) o5, null, !viewModel.getPaymentBusy(), null, null, null, AppUtils.sharedSlotC, composer2, 805306368, 506);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(67075830);
                        g2.f_2 icon = (g2.f_2) Icons.linkIcon28.getValue();
                        boolean h1 = composer2.h(viewModel);
                        Object o4 = composer2.L();
                        if (h1 || o4 == emptyMarker) {
                            o4 = new ActionHandler(viewModel, 2);
                            composer2.h0(o4);
                        }
                        AppUtils.NavigationRow(432, composer2, icon, "登录 / 恢复购买", null, (th.a_2) o4);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 4: {
                h0.c_2 lazyScope = (h0.c_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    AppUtils.TintedSurface(viewModel, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 5: {
                h0.c_2 lazyScope = (h0.c_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    // Before getCodeSentTo() returns non-null, a fixed hint is shown. After
                    // that, the text names the address from getLoginEmail().
                    a5_2.b(viewModel.getCodeSentTo() == null ? "使用购买时的邮箱，网页与 App 权益互通。" : a0.n_2.k("验证码已发送至 ", viewModel.getLoginEmail()), null, ReaderComposablesKt.highlightRed, q3.s_2.r(14), null, 0L, q3.s_2.r(21), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 6: {
                i0.i_2 itemScope = (i0.i_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    t1.r_2 modifier = f0.i2_2.e(modifierCompanion, 320);
                    r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
                    int hashCode = Long.hashCode(composer2.T);
                    f1.n1_2 compositionRef = composer2.l();
                    t1.r_2 modifier1 = t1.a_2.c(composer2, modifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    f1.t_2.F(composer2, boxPolicy, t2.g_2.f);
                    f1.t_2.F(composer2, compositionRef, t2.g_2.e);
                    f1.t_2.w(composer2, hashCode, t2.g_2.g);
                    f1.t_2.B(composer2, t2.g_2.h);
                    f1.t_2.F(composer2, modifier1, t2.g_2.d);
                    // The text is taken from catalogMessage as it is at this pass.
                    String text = viewModel.getCatalogMessage();
                    Intrinsics.checkNotNull(text);
                    g2.f_2 icon = (g2.f_2) Icons.linkIcon13.getValue();
                    boolean h1 = composer2.h(viewModel);
                    Object o4 = composer2.L();
                    if (h1 || o4 == emptyMarker) {
                        o4 = new ActionHandler(viewModel, 20);
                        composer2.h0(o4);
                    }
                    // The retry action uses ActionHandler index 20.
                    ReaderComposablesKt.IconActionRow(384, composer2, icon, text, "重试", (th.a_2) o4);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 7: {
                i0.i_2 itemScope = (i0.i_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    t1.r_2 modifier = f0.i2_2.e(modifierCompanion, 320);
                    r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
                    int hashCode = Long.hashCode(composer2.T);
                    f1.n1_2 compositionRef = composer2.l();
                    t1.r_2 modifier1 = t1.a_2.c(composer2, modifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    f1.t_2.F(composer2, boxPolicy, t2.g_2.f);
                    f1.t_2.F(composer2, compositionRef, t2.g_2.e);
                    f1.t_2.w(composer2, hashCode, t2.g_2.g);
                    f1.t_2.B(composer2, t2.g_2.h);
                    f1.t_2.F(composer2, modifier1, t2.g_2.d);
                    g2.f_2 icon = (g2.f_2) Icons.linkIcon10.getValue();
                    boolean h1 = composer2.h(viewModel);
                    Object o4 = composer2.L();
                    if (h1 || o4 == emptyMarker) {
                        o4 = new ActionHandler(viewModel, 19);
                        composer2.h0(o4);
                    }
                    // The clear-filter action uses ActionHandler index 19.
                    ReaderComposablesKt.IconActionRow(390, composer2, icon, "没有找到教材", "清除筛选", (th.a_2) o4);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 8: {
                i0.i_2 itemScope = (i0.i_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    t1.r_2 modifier = f0.i2_2.d(modifierCompanion, 1.0f);
                    f0.e2_2 alignedLayout = f0.c2_2.a(f0.i_2.d, t1.c_2.t, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    f1.n1_2 compositionRef = composer2.l();
                    t1.r_2 modifier1 = t1.a_2.c(composer2, modifier);
                    t2.h_2.h.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    f1.t_2.F(composer2, alignedLayout, t2.g_2.f);
                    f1.t_2.F(composer2, compositionRef, t2.g_2.e);
                    f1.t_2.w(composer2, hashCode, t2.g_2.g);
                    f1.t_2.B(composer2, t2.g_2.h);
                    f1.t_2.F(composer2, modifier1, t2.g_2.d);
                    Catalog catalog = viewModel.getCatalogPage();
                    boolean showCoverState = viewModel.getCatalogLoading();
                    // Previous is enabled only past page 1, and next only below pageCount. While
                    // catalogLoading holds true, both are disabled. For example, page 1 of 5 disables
                    // previous, and page 5 of 5 disables next. If pageCount is 0 or less, next is
                    // never enabled.
                    boolean hasPrev = catalog.page > 1 && !showCoverState;
                    boolean h1 = composer2.h(viewModel);
                    Object o4 = composer2.L();
                    if (h1 || o4 == emptyMarker) {
                        o4 = new ActionHandler(viewModel, 26);
                        composer2.h0(o4);
                    }
                    l3_2.f((th.a_2) o4, null, hasPrev, null, AppUtils.sharedSlotN, composer2, 196608, 26);
                    // The label is page and pageCount joined by " / ", for example "3 / 12". Each
                    // read calls getCatalogPage() again rather than reusing catalog.
                    a5_2.b(viewModel.getCatalogPage().page + " / " + viewModel.getCatalogPage().pages, f0.c_2.z(modifierCompanion, 24, 0.0f, 2), ReaderComposablesKt.highlightRed, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 432, 0, 131064);
                    boolean hasNext = viewModel.getCatalogPage().page < viewModel.getCatalogPage().pages && !showCoverState;
                    boolean h2 = composer2.h(viewModel);
                    Object o5 = composer2.L();
                    if (h2 || o5 == emptyMarker) {
                        o5 = new ActionHandler(viewModel, 27);
                        composer2.h0(o5);
                    }
                    l3_2.f((th.a_2) o5, null, hasNext, null, AppUtils.sharedSlotO, composer2, 196608, 26);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 9: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (composer2.O(bits & 1, (bits & 0x11) != 16)) {
                    // The icon and label both follow player.isPlaying(), which is read separately for
                    // each. A change between the two reads could leave them mismatched for one
                    // pass.
                    g2.f_2 painter = viewModel.player.isPlaying() ? (g2.f_2) Icons.stopIcon.getValue() : (g2.f_2) Icons.playIcon.getValue();
                    t1.r_2 iconModifier = f0.i2_2.l(modifierCompanion, 20);
                    c1.c1_2.b(painter, null, iconModifier, 0L, composer2, 432, 8);
                    f0.c_2.g(composer2, f0.i2_2.p(modifierCompanion, 5));
                    // The text is limited to one line.
                    a5_2.b(viewModel.player.isPlaying() ? "暂停" : "连读", null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                f0.f2_2 buttonScope = (f0.f2_2) scope;
                f1.s_2 composer2 = (f1.s_2) composer;
                int bits = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                if ((bits & 6) == 0) {
                    bits |= composer2.f(buttonScope) ? 4 : 2;
                }
                // The default case works on its own copy of the flags: when bits 1 and 2 are both
                // clear, it adds 4 or 2 depending on composer2.f(buttonScope). The test here then
                // compares bits & 0x13 with 18. For example, bits = 0x12 is left unchanged because
                // 0x12 & 6 = 2, and it passes false. bits = 0 becomes 2 or 4 and passes true.
                if (composer2.O(bits & 1, (bits & 0x13) != 18)) {
                    fh.o_2[] navItems = {
                            new fh.o_2(Integer.valueOf(R.string.catalog), Icons.bookIcon.getValue(), 0),
                            new fh.o_2(Integer.valueOf(R.string.bag), Icons.linkIcon12.getValue(), 1),
                            new fh.o_2(Integer.valueOf(R.string.settings), Icons.linkIcon24.getValue(), 2)
                    };
                    // The three items produce indices 0, 1 and 2. An item is selected only when
                    // selectedTab.p0() returns its index, so any other value leaves every item
                    // unselected.
                    for (fh.o_2 navItem : (List<fh.o_2>) u6.d_2.e0(navItems)) {
                        int labelRes = ((Integer) navItem.j).intValue();
                        g2.f_2 itemIcon = (g2.f_2) navItem.k;
                        int itemIndex = ((Number) navItem.l).intValue();
                        // The modifier carries "nav-" plus the index, so the third item gets
                        // "nav-2".
                        t1.r_2 itemModifier = u2.j0_2.r(modifierCompanion, "nav-" + itemIndex);
                        boolean selected = viewModel.getTab() == itemIndex;
                        long d1 = a2.c0.d(4292995038L);
                        long k2 = a2.v_2.k;
                        c1.f0_2 appColors = (c1.f0_2) composer2.j(c1.h0_2.a);
                        c1.d2_2 navColors = appColors.Q;
                        // navColors is null only until the first pass stores it in appColors.Q.
                        // Later items and later passes reuse the same object, so the block below
                        // runs at most once per appColors instance.
                        if (navColors == null) {
                            // Default item colors are computed once and cached on the color scheme.
                            float tokenValue = e1.j_2.a;
                            long color1 = c1.h0_2.c(appColors, 15);
                            long color2 = c1.h0_2.c(appColors, 18);
                            long color3 = c1.h0_2.c(appColors, 32);
                            int unselectedIconToken = e1.j_2.e;
                            long color4 = c1.h0_2.c(appColors, unselectedIconToken);
                            int unselectedTextToken = e1.j_2.f;
                            long color5 = c1.h0_2.c(appColors, unselectedTextToken);
                            // The two disabled colors are the unselected icon and text colors at
                            // 0.38 alpha.
                            long disabledIconColor = a2.v_2.b(0.38f, 14, c1.h0_2.c(appColors, unselectedIconToken));
                            long disabledTextColor = a2.v_2.b(0.38f, 14, c1.h0_2.c(appColors, unselectedTextToken));
                            navColors = new c1.d2_2(color1, color2, color3, color4, color5, disabledIconColor, disabledTextColor);
                            appColors.Q = navColors;
                        }
                        // 16L marks an unspecified color.
                        long l = k2 != 16L ? k2 : navColors.a;
                        long l1 = k2 != 16L ? k2 : navColors.b;
                        long l2 = d1 != 16L ? d1 : navColors.c;
                        long l3 = k2 != 16L ? k2 : navColors.d;
                        long l4 = k2 != 16L ? k2 : navColors.e;
                        long l5 = k2 != 16L ? k2 : navColors.f;
                        long l6 = k2 != 16L ? k2 : navColors.g;
                        c1.d2_2 resolvedColors = new c1.d2_2(l, l1, l2, l3, l4, l5, l6);
                        // A non-short-circuit | is used so both composer2.h(viewModel) and
                        // composer2.d(itemIndex) are always evaluated, even when the first is
                        // already true.
                        boolean z2 = composer2.h(viewModel) | composer2.d(itemIndex);
                        Object o4 = composer2.L();
                        // The click handler is rebuilt only when one of the checks above is true
                        // or the stored value is emptyMarker. Otherwise the stored ActionLambda
                        // for this item is reused.
                        if (z2 || o4 == emptyMarker) {
                            o4 = new ActionLambda(itemIndex, 0, viewModel);
                            composer2.h0(o4);
                        }
                        // Only bits 1 to 3 of the widened flags are forwarded, ORed with the fixed
                        // 0x180c00. With bits = 4 the last argument is 0x180c04.
                        p2.b(buttonScope, selected, (th.a_2) o4, n1.i_2.c(-915205172, new DispatchLambda(7, itemIcon), composer2), itemModifier, false, n1.i_2.c(-1887230321, new NavItemLabel(labelRes, 3), composer2), false, resolvedColors, composer2, (bits & 14) | 0x180c00);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
