/*
 * One Function2 class supplies many pieces of reader screen content, chosen by kind. Kinds 1 to 10
 * and 13 pass the composer straight to one composable together with the model. Kinds 0, 11 and 12
 * build their content here and call R instead when composer.O returns false. Kind 0 lays out a
 * column of three text lines and a pay button, kind 11 adds a header surface only when nothing
 * else is showing, and kind 12 draws an icon picked by text visibility. Any other kind is not UI
 * at all: it takes a sentence index and a playback offset in milliseconds.
 */
package app.reader;

import app.ui.animation.a5_2;
import app.ui.animation.l3_2;
import kotlin.Unit;

public final class ReaderScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable this instance renders
    public final int kind;
    public final ReaderViewModel viewModel;

    public ReaderScreenContent(ReaderViewModel readerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                f1.s_2 composer = (f1.s_2) p1;
                int flags = ((Number) p2).intValue();
                // composer.O gets flags & 1 and whether flags & 3 differs from 2; flags 2 makes
                // the second argument false, while 0, 1 or 3 make it true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 padded = f0.c_2.x(f0.i2_2.d(modifier, 1.0f), 20);
                    f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.g(10), t1.c_2.v, composer, 6);
                    // The column setup below runs in a fixed order; each a0 in these files is
                    // matched by one later p(true), and for this column that call comes at the end
                    // of this branch.
                    int columnHash = Long.hashCode(composer.T);
                    f1.n1_2 columnLocals = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, padded);
                    t2.h_2.h.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    // Whether k(constructor) or k0 runs depends on composer.S; both paths then set
                    // policy, locals, hash, composite key and modifier in that order.
                    composer.a0();
                    if (composer.S) composer.k(constructor); else composer.k0();
                    f1.t_2.F(composer, columnPolicy, t2.g_2.f);
                    f1.t_2.F(composer, columnLocals, t2.g_2.e);
                    f1.t_2.w(composer, columnHash, t2.g_2.g);
                    f1.t_2.B(composer, t2.g_2.h);
                    f1.t_2.F(composer, columnModifier, t2.g_2.d);
                    a5_2.b("\u00a518", null, 0L, q3.s_2.r(34), i3.s_2.r, 0L, 0L, 0, false, 0, 0, null, composer, 199686,
                            0, 131030);
                    a5_2.b("\u4e00\u6b21\u89e3\u9501\u5168\u90e8\u6559\u6750", null, 0L, q3.s_2.r(16), i3.s_2.q, 0L,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    long fontSize = q3.s_2.r(12);
                    a5_2.b("\u6bcf\u672c\u7b2c\u4e00\u5355\u5143\u514d\u8d39 \u00b7 \u7f51\u9875\u4e0e App \u901a\u7528",
                            null, ReaderComposablesKt.highlightRed, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    ReaderViewModel model = this.viewModel;
                    // The button is disabled while a payment is busy and also once access is
                    // unlocked, so busy false with unlocked true still disables it.
                    boolean enabled = !model.getPaymentBusy() && !model.getAccess().unlocked;
                    t1.r_2 buttonModifier = f0.i2_2.e(f0.i2_2.d(modifier, 1.0f), 46);
                    m0.e_2 shape = m0.f_2.a(12);
                    boolean changed = composer.h(model);
                    Object onClick = composer.L();
                    // The stored kind-8 ActionHandler is reused unless the model changed or
                    // nothing is stored yet.
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new ActionHandler(model, 8);
                        composer.h0(onClick);
                    }
                    // The button label is MainScreenContent kind 2 for the same model.
                    l3_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, shape, null, null, null, null,
                            n1.i_2.c(1054527132, new MainScreenContent(model, 2), composer), composer, 805306416, 496);
                    // Matches the a0 that began the column and comes after its last child, the
                    // button.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            case 1:
                f1.s_2 surfaceComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                // Kinds 1 to 10 and 13 unbox the flags without using them, and they never call O
                // or R here.
                AppUtils.TintedSurface(this.viewModel, surfaceComposer, f1.t_2.I(1));
                break;
            case 2:
                f1.s_2 listComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                AppUtils.ListScreen(this.viewModel, listComposer, f1.t_2.I(1));
                break;
            case 3:
                f1.s_2 effectListComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                AppUtils.ListScreenWithEffect(this.viewModel, effectListComposer, f1.t_2.I(1));
                break;
            case 4:
                f1.s_2 catalogListComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                ReaderComposablesKt.CatalogList(this.viewModel, catalogListComposer, f1.t_2.I(1));
                break;
            case 5:
                f1.s_2 shelfComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                ReaderComposablesKt.ShelfContent(this.viewModel, shelfComposer, f1.t_2.I(1));
                break;
            case 6:
                f1.s_2 noCatalogComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                // Kinds 6 and 7 render the same CatalogSection call with the same arguments.
                ReaderComposablesKt.CatalogSection(this.viewModel, noCatalogComposer, f1.t_2.I(1));
                break;
            case 7:
                f1.s_2 catalogSectionComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                ReaderComposablesKt.CatalogSection(this.viewModel, catalogSectionComposer, f1.t_2.I(1));
                break;
            case 8:
                f1.s_2 noUnitComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                // Kinds 8 and 9 likewise both render UnitPageSection.
                ReaderComposablesKt.UnitPageSection(this.viewModel, noUnitComposer, f1.t_2.I(1));
                break;
            case 9:
                f1.s_2 unitPageComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                ReaderComposablesKt.UnitPageSection(this.viewModel, unitPageComposer, f1.t_2.I(1));
                break;
            case 10:
                f1.s_2 settingsComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                ReaderComposablesKt.ReaderSettingsPanel(this.viewModel, settingsComposer, f1.t_2.I(1));
                break;
            case 11:
                f1.s_2 headerComposer = (f1.s_2) p1;
                int headerFlags = ((Number) p2).intValue();
                // Same O gate as kind 0; when it is false only R runs and no header key is made.
                if (headerComposer.O(headerFlags & 1, (headerFlags & 3) != 2)) {
                    ReaderViewModel viewModel = this.viewModel;
                    // The header appears only when there is no info page, no book loading, no
                    // failed book, no login form and no open book. Otherwise an empty keyed X is
                    // still made, so the p(false) after it stays paired.
                    if (viewModel.getInfoPage() != null || viewModel.getBookLoading() || viewModel.getFailedBook() != null || viewModel.getLoginVisible() || viewModel.getBookDetail() != null) {
                        headerComposer.X(-638933456);
                    } else {
                        headerComposer.X(-1405971672);
                        // The header content is MainScreenContent kind 10, placed on warmPaper.
                        c1.p2.a(null, ReaderComposablesKt.warmPaper, 0L, 0, null, n1.i_2.c(542180212, new MainScreenContent(viewModel, 10), headerComposer), headerComposer, 199728);
                    }
                    // Runs after either branch, so exactly one X is paired with this p(false).
                    headerComposer.p(false);
                    return Unit.INSTANCE;
                }
                headerComposer.R();
                return Unit.INSTANCE;
            case 12:
                f1.s_2 iconComposer = (f1.s_2) p1;
                int iconFlags = ((Number) p2).intValue();
                // Hidden text picks fullscreenExitIcon with the first description; visible text
                // picks fullscreenIcon with the second.
                if (iconComposer.O(iconFlags & 1, (iconFlags & 3) != 2)) {
                    // The icon and its description both follow getTextVisible, so they always
                    // switch together.
                    c1.c1_2.b(!this.viewModel.getTextVisible() ? (g2.f_2) Icons.fullscreenExitIcon.getValue() : (g2.f_2) Icons.fullscreenIcon.getValue(), !this.viewModel.getTextVisible() ? "\u56fe\u6587\u6a21\u5f0f" : "\u5168\u5c4f\u9605\u8bfb", null, 0L, iconComposer, 0, 12);
                    return Unit.INSTANCE;
                }
                iconComposer.R();
                return Unit.INSTANCE;
            case 13:
                f1.s_2 controlsComposer = (f1.s_2) p1;
                ((Number) p2).intValue();
                ReaderComposablesKt.ReadingModeControls(this.viewModel, controlsComposer, f1.t_2.I(1));
                break;
            default:
                // Reached for kinds above 13 and negative kinds; here p1 and p2 are numbers, not a
                // composer, so such a kind must not be used as a composable.
                int sentenceIndex = ((Number) p1).intValue();
                int playbackMillis = ((Number) p2).intValue();
                // A negative index changes nothing, so (-1, 500) leaves both values as they were,
                // while (4, 1200) sets index 4 and offset 1200.
                if (sentenceIndex >= 0) {
                    // Sentence and playback offset are set together.
                    this.viewModel.setSentenceIndex(sentenceIndex);
                    this.viewModel.playbackMillis = playbackMillis;
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ReaderScreenContent(ReaderViewModel readerViewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = readerViewModel;
    }
}
