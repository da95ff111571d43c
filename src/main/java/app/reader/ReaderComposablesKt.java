/*
 * Builds the reader's screens from a ReaderViewModel: the shelf grid or its empty prompt, the
 * catalog grid and unit list, the settings root with its effects, back handling and ink-mode color
 * scheme, and the unit reading page with page view, sentence list, mode toggles and pager. Every
 * function follows one shape. It computes a dirty bitmask from changed and per-argument
 * comparisons, runs the body only when the masked bits show a change, and otherwise calls
 * composer.R. Callbacks and state holders are cached in composer slots and rebuilt only when the
 * inputs they capture change. Each function ends by storing a restart lambda, built from its
 * original arguments and changed value, into the scope returned by composer.r.
 */
package app.reader;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.animation.a5_2;
import app.ui.animation.i4_2;
import app.ui.animation.j3_2;
import app.ui.animation.l3_2;

import app.cardform.StateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.dispatch.SwitchingTask;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the palette fields are initialized once when the class loads and are
 * read by the functions below.
 */
public abstract class ReaderComposablesKt {

    /**
     * Palette constants built once through a2.c0.d; readerColorScheme and several widgets below
     * share them, so changing one recolors every place that reads it.
     */
    public static final long warmPaper = a2.c0.d(4294506483L);
    public static final long inkBlack = a2.c0.d(4280823081L);
    public static final long mutedTeal = a2.c0.d(4281424204L);
    public static final long highlightRed = a2.c0.d(4285692272L);
    public static final long lightBorder = a2.c0.d(4293257183L);
    /**
     * Base scheme for ReaderSettingsPanel; in ink mode that function builds a copy that replaces
     * five entries and keeps the rest of this scheme.
     */
    public static final c1.f0_2 readerColorScheme = c1.h0_2.e(mutedTeal, a2.v_2.f, a2.c0.d(4292930016L), mutedTeal,
            a2.c0.d(4292930016L), inkBlack, warmPaper, inkBlack, warmPaper, inkBlack, a2.c0.d(4293980651L),
            a2.c0.d(4288389785L), -67363240);

    /**
     * Shows IconActionRow when the shelf is empty, otherwise a grid whose items come from
     * ReaderCallbacks(viewModel, 4). viewModel is the only compared argument: its field starts at
     * bit 1, with 4 when composer.h reports a difference and 2 when it does not.
     */
    public static final void ShelfContent(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        composer.Y(1003813708);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // Worked mask: with viewModel unchanged and changed 0, dirty is 2, dirty & 3 is 2 and the
        // second argument is false; if viewModel differs, dirty is 4, dirty & 3 is 0 and the body
        // runs. Bit 0 of dirty is passed separately.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean noSavedBooks = viewModel.getShelf().isEmpty();
            // Every slot read below is compared against this marker; a slot equal to it was never
            // filled, so the object is created and stored with composer.h0.
            f1.g_2 empty = f1.n_2.a;
            // Each branch opens its own group with a distinct composer.X key and closes it with
            // composer.p(false), so the two layouts never share slot positions.
            if (noSavedBooks) {
                composer.X(-1702665780);
                g2.f_2 icon = (g2.f_2) Icons.linkIcon12.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onFindBooks = composer.L();
                if (viewModelChanged || onFindBooks == empty) {
                    // Rebuilt whenever viewModel differs, so the stored handler never captures an
                    // older view model.
                    onFindBooks = new ActionHandler(viewModel, 11);
                    composer.h0(onFindBooks);
                }
                // 390 is 0x186: bits 1–2 fill the label field and bits 7–8 the description field.
                // Both are string literals, so IconActionRow skips comparing them.
                IconActionRow(390, composer, icon, "把常用课本放进书包", "找教材", (kotlin.jvm.functions.Function0) onFindBooks);
                composer.p(false);
            } else {
                composer.X(-1242946469);
                i0.a_2 columns = new i0.a_2(148);
                f0.j0_2 fillSize = f0.i2_2.c;
                float padding = 20;
                f0.y1_2 contentPadding = new f0.y1_2(padding, padding, padding, padding);
                f0.g_2 narrowSpacing = f0.i_2.g(16);
                f0.g_2 wideSpacing = f0.i_2.g(22);
                boolean viewModelChanged = composer.h(viewModel);
                Object content = composer.L();
                if (viewModelChanged || content == empty) {
                    content = new ReaderCallbacks(viewModel, 4);
                    composer.h0(content);
                }
                // The grid calls in this file pass 1772592 as flags; here the item content is the
                // only argument rebuilt from viewModel.
                u6.d_2.f(columns, fillSize, null, contentPadding, wideSpacing, narrowSpacing, null, false, null,
                        (Function1) content, composer, 1772592);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Runs on both the skipped and the executed path, so the restart lambda always carries the
        // caller's original changed value rather than dirty.
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 5);
        }
    }

    /**
     * Card for one book: a clickable column holding the cover, the title with grade, the
     * publisher, a status line and the shelf toggle. dirty fields: viewModel bits 1–3, book 4–6,
     * inBag 7–9, onClick 10–12. Bit 4 of defaults means inBag was omitted.
     */
    public static final void BookItem(ReaderViewModel viewModel, BookInfo book, boolean inBag, kotlin.jvm.functions.Function0 onClick,
            f1.s_2 composer, int changed, int defaults) {
        composer.Y(-1184259040);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(book) ? 32 : 16);
        int inBagDefault = defaults & 4;
        // An omitted inBag gets 0x180 in its field, which the 0x493 mask below reads as unchanged,
        // so defaulting alone never forces the body to run.
        if (inBagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(inBag) ? 256 : 128;
        }
        dirty |= composer.h(onClick) ? 2048 : 1024;
        // 0x493 keeps bit 0 and the low bit of each field (bits 1, 4, 7, 10); 1170 is those bits
        // without bit 0. Example: all four unchanged gives 2|16|128|1024 = 1170 and the body is
        // skipped. A changed book puts 32 in place of 16, the masked value becomes 1154 and the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (inBagDefault != 0) {
                // The default is applied only inside the body; the restart lambda still gets the
                // caller's inBag and defaults, so the default is applied again on each run.
                inBag = false;
            }
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 fillWidth = f0.i2_2.d(baseModifier, 1.0F);
            // The prefix depends on context: an id x7 yields bag-x7 on a bag card and book-x7
            // elsewhere, so the same book carries a different tag in each list.
            String tag = inBag ? "bag-".concat(book.id) : "book-".concat(book.id);
            t1.r_2 tagged = u2.j0_2.r(fillWidth, tag);
            // The same gap of 10 is used for the m0.f_2.a shape and for the spacer after the
            // cover.
            float gap = 10;
            t1.r_2 clickable = z.n_2.k(x1.f_2.b(tagged, m0.f_2.a(gap)), false, null, null, onClick, 15);
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
            // The key hash is read from composer.T before the node opens and is later written
            // through t2.g_2.g.
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, clickable);
            t2.f_2 factory = t2.g_2.b;
            // composer.a0 and the composer.p(true) at the end of the body bracket this column
            // node. composer.S picks composer.k with the factory or composer.k0, and the five
            // setters below run in both cases.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, columnPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            t1.r_2 coverModifier = f0.c_2.j(f0.i2_2.d(baseModifier, 1.0F), 0.72F);
            // Copies the viewModel field (dirty & 0xe) and the book field (dirty & 0x70) to the
            // children and forces 0x180 into the third field. BookCover never compares that field,
            // and ShelfToggleButton skips its fillWidth check because that check needs the field
            // empty.
            int childChanged = dirty & 0x70 | (dirty & 0xe | 0x180);
            BookCover(viewModel, book, coverModifier, composer, childChanged);
            f0.c_2.g(composer, f0.i2_2.e(baseModifier, gap));
            a5_2.b(n9.q_2.k(book.title, " · ", book.grade), null, 0L, q3.s_2.r(16), i3.s_2.r, 0L, 0L, 0, false, 1,
                    0, null, composer, 199680, 3072, 122838);
            String subtitle = book.publisher;
            long smallSize = q3.s_2.r(12);
            long secondaryColor = highlightRed;
            a5_2.b(subtitle, null, secondaryColor, smallSize, null, 0L, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                    120818);
            // Shows the continue-reading label only for a bag card whose saved progress is
            // non-null; otherwise, including every catalog card, it shows the page count followed
            // by 页.
            a5_2.b(inBag && viewModel.preferences.loadProgress(book.id) != null ? "继续阅读" : book.pageCount + " 页",
                    null, secondaryColor, q3.s_2.r(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            f0.c_2.g(composer, f0.i2_2.e(baseModifier, 8));
            // Passes fillWidth true with defaults 0, so the fillWidth default in ShelfToggleButton
            // does not apply here.
            ShelfToggleButton(viewModel, book, true, composer, childChanged, 0);
            // Closes the column opened by composer.a0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // inBag here is the caller's value, not the defaulted one, so a restart repeats the
            // same defaulting.
            scope.d = new BookItemRestart(viewModel, book, inBag, onClick, changed, defaults, 1);
        }
    }

    /**
     * Cover tile: a rounded box showing the bitmap in bitmapState, or a book icon while it is
     * null. viewModel and book are compared only when changed leaves their fields empty, so a
     * caller that fills them, as BookItem does, skips those comparisons; modifier is never
     * compared.
     */
    public static final void BookCover(ReaderViewModel viewModel, BookInfo book, t1.r_2 modifier, f1.s_2 composer,
            int changed) {
        String coverKey = book.coverPageId;
        composer.Y(-1620901856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(book) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A null coverPageId skips the cache lookup entirely, so such a book starts with the
            // icon.
            Bitmap cached = coverKey != null ? viewModel.bitmapCache.get(coverKey) : null;
            // Only an exact 32 in the book field counts; with the field BookItem copies, that is a
            // book the parent saw as different.
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object loader = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (loaderChanged || loader == empty) {
                loader = new CoverLoader(viewModel, book, null, 20);
                composer.h0(loader);
            }
            kotlin.jvm.functions.Function2 loadCover = (kotlin.jvm.functions.Function2) loader;
            // bitmapState is created once, from the cache value seen at first run. Later cache
            // contents are not read back into it here; only the effect below receives bitmapState,
            // and that effect is rebuilt only when loadCover changes.
            Object bitmapSlot = composer.L();
            if (bitmapSlot == empty) {
                bitmapSlot = f1.t_2.y(cached);
                composer.h0(bitmapSlot);
            }
            f1.z0_2 bitmapState = (f1.z0_2) bitmapSlot;
            boolean loadCoverChanged = composer.h(loadCover);
            Object effect = composer.L();
            if (loadCoverChanged || effect == empty) {
                effect = new CoverEffect(loadCover, bitmapState, null, 1);
                composer.h0(effect);
            }
            // coverKey is passed with the effect, so a book with a different coverPageId hands a
            // new key to f1.t_2.f even when the effect object is reused.
            f1.t_2.f(composer, coverKey, (kotlin.jvm.functions.Function2) effect);
            t1.r_2 background = z.n_2.f(x1.f_2.b(modifier, m0.f_2.a(10)), a2.c0.d(4293783527L), a2.c0.b);
            t1.j_2 center = t1.c_2.n;
            r2.x0_2 boxPolicy = f0.q_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, background);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, boxPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            // Branches on the current bitmapState value, each branch with its own composer.X key
            // and a composer.p(false) close.
            if ((Bitmap) bitmapState.getValue() == null) {
                composer.X(-871063678);
                c1.c1_2.b((g2.f_2) Icons.bookIcon.getValue(), null, f0.i2_2.l(t1.o_2.a, 32),
                        a2.c0.d(4289508774L), composer, 3504, 0);
                composer.p(false);
            } else {
                composer.X(-871060876);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // The state is read a second time here; the null check throws if that read returns
                // null.
                Intrinsics.checkNotNull(bitmap);
                a2.g_2 image = new a2.g_2(bitmap);
                String title = book.title;
                f0.j0_2 fillSize = f0.i2_2.c;
                boolean imageChanged = composer.f(image);
                Object painterSlot = composer.L();
                // The painter is cached and rebuilt only when the comparison on image reports a
                // difference or the slot is still empty.
                if (imageChanged || painterSlot == empty) {
                    // width in the high 32 bits, height in the low 32 bits
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // Example: a 300 by 400 bitmap packs to (300L << 32) | 400; masking with
                    // 0xffffffffL keeps the int-to-long conversion of the height from spilling
                    // into the width half.
                    f2.a_2 painter = new f2.a_2(image, size);
                    painterSlot = painter;
                    // painter.g is set before the painter is stored, so the cached painter keeps
                    // that value on later runs.
                    painter.g = 1;
                    composer.h0(painterSlot);
                }
                z.n_2.c((f2.a_2) painterSlot, title, fillSize, center, r2.o_2.a, 1.0F, null, composer, 24968, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Restarts with the caller's modifier and changed, so the cover reruns under the same
            // flags BookItem supplied.
            scope.d = new app.compose.RecomposeLambda(viewModel, book, modifier, changed, 14);
        }
    }

    /**
     * Catalog grid tagged catalog-scroll. Its items come from ReaderListContent, which receives
     * viewModel, the focus manager read through composer.j and a filter state from q1.l.e.
     */
    public static final void CatalogList(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        composer.Y(-1680567653);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // With no inputs, the filter state from q1.l.e depends only on its initializer,
            // IconProvider(20), which is cached once in its slot.
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (initializer == empty) {
                initializer = new IconProvider(20);
                composer.h0(initializer);
            }
            f1.z0_2 filterState = (f1.z0_2) q1.l.e(inputs, (kotlin.jvm.functions.Function0) initializer, composer);
            y1.n_2 focusManager = (y1.n_2) composer.j(u2.k1_2.i);
            i0.a_2 columns = new i0.a_2(148);
            t1.r_2 tagged = u2.j0_2.r(f0.i2_2.c, "catalog-scroll");
            float padding = 20;
            f0.y1_2 contentPadding = new f0.y1_2(padding, padding, padding, padding);
            f0.g_2 narrowSpacing = f0.i_2.g(16);
            f0.g_2 wideSpacing = f0.i_2.g(18);
            // Rebuilt when any of the three captured objects changes; leaving one out would keep
            // item content holding an older filter state or focus manager.
            boolean contentChanged = composer.h(viewModel) | composer.f(filterState) | composer.h(focusManager);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new ReaderListContent(viewModel, focusManager, filterState, 15);
                composer.h0(content);
            }
            u6.d_2.f(columns, tagged, null, contentPadding, wideSpacing, narrowSpacing, null, false, null,
                    (Function1) content, composer, 1772592);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 4);
        }
    }

    /**
     * Book catalog screen: a header with an empty title and a back action, then a list built by
     * DispatchLambda from the current BookDetail. Returns before any layout when getBookDetail is
     * null.
     */
    public static final void CatalogSection(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        composer.Y(-478722233);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BookDetail catalog = viewModel.getBookDetail();
            // The early exit stores its own restart lambda, ReaderScreenContent with 6, before
            // returning, because the store at the end is skipped; the non-null path stores the one
            // with 7.
            if (catalog == null) {
                f1.s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ReaderScreenContent(viewModel, changed, 6);
                }
                return;
            }
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, t1.o_2.a);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, columnPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (viewModelChanged || onBack == empty) {
                onBack = new ActionHandler(viewModel, 13);
                composer.h0(onBack);
            }
            // Flags 6 fill the title field, so the empty string is not compared. Defaults 4 mark
            // actions as omitted, so SectionHeader substitutes AppUtils.sharedSlotU for the null
            // passed here.
            SectionHeader("", (kotlin.jvm.functions.Function0) onBack, null, composer, 6, 4);
            float sidePadding = 22;
            f0.y1_2 contentPadding = f0.c_2.f(sidePadding, 0.0F, sidePadding, 24, 2);
            f0.g_2 spacing = f0.i_2.g(6);
            // The list content captures both catalog and viewModel, so a change in either rebuilds
            // it.
            boolean contentChanged = composer.h(viewModel) | composer.h(catalog);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new launch.DispatchLambda(24, catalog, viewModel);
                composer.h0(content);
            }
            hj.d_2.d(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960,
                    491);
            // Closes the column opened by composer.a0; the early return above happens before that
            // call, so no node is left open on that path.
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ReaderScreenContent(viewModel, changed, 7);
    }

    /**
     * Root of the reader. It creates the i4_2 host, wires effects for the message, the payment
     * challenge, the page lock state and disposal, then sets back handling and picks the color
     * scheme wrapping BrandComposableLambda. Its only compared argument is viewModel.
     */
    public static final void ReaderSettingsPanel(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        composer.Y(1780661121);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // Starts true and is cleared only inside the body; on the skipped path it is never read.
        boolean backEnabled = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(u2.n0_2.b);
            Object hostSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (hostSlot == empty) {
                // Created once per slot and handed both to MessageEffect and to the content
                // lambda, so both use the same instance.
                hostSlot = new i4_2();
                composer.h0(hostSlot);
            }
            i4_2 snackbarHost = (i4_2) hostSlot;
            boolean unitActive;
            // unitActive needs all three: a current unit, no book loading and no info page.
            // Example: a unit open while a book is loading gives false.
            if (viewModel.getCurrentUnit() != null && !viewModel.getBookLoading() && viewModel.getInfoPage() == null) {
                unitActive = true;
            } else {
                unitActive = false;
            }
            String message = viewModel.getMessage();
            boolean viewModelChanged = composer.h(viewModel);
            Object messageEffect = composer.L();
            if (viewModelChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(viewModel, snackbarHost, null, 14);
                composer.h0(messageEffect);
            }
            // The message text goes in with the effect, so a new message hands a new key to
            // f1.t_2.f, while the effect object is rebuilt only when viewModel changes.
            f1.t_2.f(composer, message, (kotlin.jvm.functions.Function2) messageEffect);
            PaymentChallenge event = viewModel.getPaymentChallenge();
            boolean eventChanged = composer.h(viewModel) | composer.h(context);
            Object eventEffect = composer.L();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new app.flow3.SuspendBranch(viewModel, context, null, 9);
                composer.h0(eventEffect);
            }
            // Same pattern keyed on the payment challenge; this effect also captures context, so
            // it is rebuilt when either viewModel or context changes.
            f1.t_2.f(composer, event, (kotlin.jvm.functions.Function2) eventEffect);
            // Keys for the next effect are whether a page lock message exists and unitActive.
            // WindowSecureUpdater captures context, viewModel and unitActive, so it is rebuilt
            // when any of them changes.
            Boolean locked = viewModel.getPageLockMessage() != null;
            Boolean unitActiveKey = unitActive;
            boolean stateChanged = composer.h(context) | composer.h(viewModel) | composer.g(unitActive);
            Object stateEffect = composer.L();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new app.payment.WindowSecureUpdater(context, viewModel, unitActive, null);
                composer.h0(stateEffect);
            }
            f1.t_2.g(locked, unitActiveKey, (kotlin.jvm.functions.Function2) stateEffect, composer);
            boolean disposeChanged = composer.h(context) | composer.h(viewModel);
            Object disposeEffect = composer.L();
            if (disposeChanged || disposeEffect == empty) {
                // ActionHandler2 gets context and viewModel and is passed to f1.t_2.h without any
                // key.
                disposeEffect = new ActionHandler2(context, viewModel, 1);
                composer.h0(disposeEffect);
            }
            f1.t_2.h((kotlin.jvm.functions.Function0) disposeEffect, composer);
            // Back handling is off only when all five are clear: no info page, no open book, login
            // hidden, no failed book and no book loading. Any one of them keeps it on.
            if (viewModel.getInfoPage() == null && viewModel.getBookDetail() == null
                    && !viewModel.getLoginVisible() && viewModel.getFailedBook() == null
                    && !viewModel.getBookLoading()) {
                backEnabled = false;
            }
            boolean backChanged = composer.h(viewModel);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new ActionHandler(viewModel, 12);
                composer.h0(onBack);
            }
            hj.d_2.a(backEnabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            // Ink mode swaps the base scheme for a copy. The copy puts inkBlack at positions 1, 6
            // and 9 and the single tint value at positions 3 and 8, and takes every other entry
            // from readerColorScheme.
            boolean inkEnabled = viewModel.getInkMode();
            c1.f0_2 scheme = readerColorScheme;
            if (inkEnabled) {
                long primaryTint = a2.c0.d(4293256677L);
                long secondaryTint = a2.c0.d(4293256677L);
                long ink = inkBlack;
                scheme = new c1.f0_2(ink, scheme.b, primaryTint, scheme.d, scheme.e, ink, scheme.g, secondaryTint, ink,
                        scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r,
                        scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x_3, scheme.y, scheme.z, scheme.A,
                        scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J);
            }
            // The scheme chosen above wraps all reader content; BrandComposableLambda gets
            // viewModel, the shared i4_2 host and unitActive.
            c1.r1_2.a(scheme, null, null, n1.i_2.c(-1935143379, new app.payment.BrandComposableLambda(viewModel,
                    snackbarHost, unitActive), composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 10);
        }
    }

    /**
     * Centered icon, label and button inside a full-size box. changed comes first in the parameter
     * list; its fields are label (bits 1–3), icon (4–6), description (7–9) and onAction (10–12).
     * description is never compared, so a caller must fill its field, as ShelfContent does with
     * 390, or the masked check never matches and the body always runs.
     */
    public static final void IconActionRow(int changed, f1.s_2 composer, g2.f_2 icon, String label, String description,
            kotlin.jvm.functions.Function0 onAction) {
        composer.Y(-1297521801);
        // label is compared only when changed leaves its field empty; icon and onAction are
        // compared on every run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(icon) ? 32 : 16)
                | (composer.h(onAction) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.j0_2 fillSize = f0.i2_2.c;
            r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, fillSize);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.t_2.F(composer, boxPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.t_2.F(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.t_2.w(composer, boxedKeyHash, setKeyHash);
            t2.d_2 updateKeyHash = t2.g_2.h;
            f1.t_2.B(composer, updateKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, materialized, setModifier);
            t1.h_2 centerHorizontally = t1.c_2.w;
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.g(15), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.n1_2 columnLocals = composer.l();
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 columnMaterialized = t1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, columnPolicy, setPolicy);
            f1.t_2.F(composer, columnLocals, setLocals);
            // a0.n_2.w takes the column's key hash and both key setters, in place of the two
            // separate calls used for the outer box.
            a0.n_2.w(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.t_2.F(composer, columnMaterialized, setModifier);
            // dirty >> 3 & 0xe moves icon's field into the first position for c1.c1_2.b; dirty &
            // 0xe already holds label's field there for a5_2.b, and dirty >> 9 & 0xe moves
            // onAction's field for l3_2.g.
            c1.c1_2.b(icon, null, f0.i2_2.l(baseModifier, 42), a2.c0.d(4289574567L), composer, dirty >> 3 & 0xe | 0xdb0,
                    0);
            long labelSize = q3.s_2.r(15);
            a5_2.b(label, null, highlightRed, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            l3_2.g(onAction, null, false, null, null, null, null,
                    n1.i_2.c(-513000375, new ButtonLabelContent(description, 2), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            // Two closes: the first ends the column, the second the box; dropping one leaves a
            // node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(label, icon, description, onAction, changed);
        }
    }

    /**
     * A full-width button showing label that opens a dropdown. The dropdown content gets the
     * options, both action flags, both callbacks and the shared expandedState. All seven arguments
     * are compared, with fields starting at bits 1, 4, 7, 10, 13, 16 and 19.
     */
    public static final void OptionChipRow(String label, List options, t1.r_2 modifier, boolean showAction,
            boolean actionEnabled, kotlin.jvm.functions.Function0 onAction, Function1 onSelected, f1.s_2 composer, int changed) {
        composer.Y(1577622806);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(showAction) ? 2048 : 1024)
                | (composer.g(actionEnabled) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536)
                | (composer.h(onSelected) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each of the seven fields; 599186 is that set
        // without bit 0, matched only when every argument reported no difference.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object expandedSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (expandedSlot == empty) {
                // Starts collapsed. The open and dismiss StateAction objects capture only
                // expandedState, which keeps its identity once stored, so they are cached without
                // keys.
                expandedSlot = f1.t_2.y(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            f1.z0_2 expandedState = (f1.z0_2) expandedSlot;
            r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, modifier);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, boxPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            Object onOpen = composer.L();
            if (onOpen == empty) {
                onOpen = new StateAction(expandedState, 12);
                composer.h0(onOpen);
            }
            l3_2.g((kotlin.jvm.functions.Function0) onOpen, f0.i2_2.g(f0.i2_2.d(t1.o_2.a, 1.0F), 48, 0.0F, 2), false, m0.f_2.a(14), null, null,
                    f0.c_2.d(2, 12), n1.i_2.c(-179201522, new ButtonLabelContent(label, 1), composer), composer, 817889334, 372);
            // The menu's visibility comes from this read; both StateAction handlers and
            // DropdownMenuContent act on the same expandedState.
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateAction(expandedState, 13);
                composer.h0(onDismiss);
            }
            c1.r_2.a(expanded, (kotlin.jvm.functions.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.i_2.c(668976257,
                            new DropdownMenuContent(showAction, actionEnabled, onAction, onSelected, options,
                            expandedState), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRow(label, options, modifier, showAction, actionEnabled, onAction, onSelected,
                    changed);
        }
    }

    /**
     * Page area: a box with a background, a view built by t3.k.a from ReaderListFunctions(19) and
     * updated by ReaderCallbacks(viewModel, 2), an indicator while the page loads and a hint when
     * the page has no sentences.
     */
    public static final void PageAudioSection(ReaderViewModel viewModel, t1.r_2 modifier, f1.s_2 composer,
            int changed) {
        composer.Y(637789024);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the viewModel (bit 1) and modifier (bit 4) fields;
        // 18 means both reported no difference.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t1.r_2 background = z.n_2.f(modifier, a2.c0.d(4293783272L), a2.c0.b);
            r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, background);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, boxPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            Object factorySlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // The factory captures nothing, so it is cached once; only the update callback is
            // rebuilt when viewModel changes.
            if (factorySlot == empty) {
                factorySlot = new ReaderListFunctions(19);
                composer.h0(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            f0.j0_2 fillSize = f0.i2_2.c;
            boolean viewModelChanged = composer.h(viewModel);
            Object update = composer.L();
            if (viewModelChanged || update == empty) {
                update = new ReaderCallbacks(viewModel, 2);
                composer.h0(update);
            }
            t3.k.a(viewFactory, fillSize, (Function1) update, composer, 54);
            boolean loading = viewModel.getPageLoading();
            f0.v_2 boxScope = f0.v_2.a;
            t1.o_2 baseModifier = t1.o_2.a;
            // Both branches open a group, the else with a shared empty key, and the
            // composer.p(false) after them closes whichever opened, so the group depth is the same
            // either way.
            if (loading) {
                composer.X(-1438986888);
                j3_2.a(f0.i2_2.l(boxScope.a(baseModifier, t1.c_2.n), 28), mutedTeal, 2, 0L, 0, composer, 432, 24);
            } else {
                composer.X(-1458157412);
            }
            composer.p(false);
            ReadingPage page = viewModel.getReadingPage();
            // The hint appears only when a page exists, its sentence list is empty and it is not
            // loading; a null page shows nothing here. It is placed through boxScope with t1.c_2.q
            // on a warmPaper background.
            if (page != null && page.sentences.isEmpty() && !viewModel.getPageLoading()) {
                composer.X(-1438821534);
                t1.r_2 aligned = f0.c_2.x(boxScope.a(baseModifier, t1.c_2.q), 10);
                float inset = 8;
                m0.e_2 shape = m0.f_2.a(inset);
                t1.r_2 hintModifier = f0.c_2.x(z.n_2.f(aligned, warmPaper, shape), inset);
                long hintSize = q3.s_2.r(12);
                a5_2.b("此页暂无点读音频", hintModifier, highlightRed, hintSize, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131056);
            } else {
                composer.X(-1458157412);
            }
            composer.p(false);
            // Closes the box; the two composer.p(false) calls above only close the optional
            // groups.
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageAction(viewModel, modifier, changed, 1);
        }
    }

    /**
     * Toolbar row: a play button, a speed button with its menu inside a box, then the translation,
     * notes and ink toggles. Only viewModel is compared.
     */
    public static final void ReadingModeControls(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        composer.Y(-100151349);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object menuSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (menuSlot == empty) {
                menuSlot = f1.t_2.y(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            f1.z0_2 speedMenuOpen = (f1.z0_2) menuSlot;
            Object speedSlot = composer.L();
            // Speed is read from preferences only while the slot is empty, so a later change to
            // the stored value is not picked up here; the float passes through u6.d_2.w with 0.5
            // and 1.5 before it goes into f1.e1_2.
            if (speedSlot == empty) {
                float speed = u6.d_2.w(
                        viewModel.preferences.getSharedPreferences().getFloat("speed", 1.0F), 0.5F, 1.5F);
                f1.e1_2 initialSpeed = new f1.e1_2(speed);
                composer.h0(initialSpeed);
                speedSlot = initialSpeed;
            }
            f1.e1_2 speedState = (f1.e1_2) speedSlot;
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 rowModifier = f0.c_2.y(f0.i2_2.d(baseModifier, 1.0F), 10, 6);
            t1.i_2 centerVertically = t1.c_2.t;
            f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, rowPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            ReadingPage page = viewModel.getReadingPage();
            // playable only when some sentence of the page has audio and the page is not loading
            boolean canPlay = false;
            if (page != null) {
                ArrayList sentences = page.sentences;
                if (!sentences.isEmpty()) {
                    boolean hasAudio = false;
                    int size = sentences.size();
                    // Stops at the first sentence with audio. Example: three sentences where only
                    // the last has audio sets hasAudio at index 2. A page with no audio, or any
                    // page while loading, leaves play disabled.
                    for (int index = 0; index < size; index++) {
                        if (((Sentence) sentences.get(index)).audio != null) {
                            hasAudio = true;
                            break;
                        }
                    }
                    if (hasAudio && !viewModel.getPageLoading()) {
                        canPlay = true;
                    }
                }
            }
            t1.r_2 playSize = f0.i2_2.e(f0.i2_2.p(baseModifier, 92), 48);
            m0.e_2 playShape = m0.f_2.a(13);
            float inset = 8;
            f0.y1_2 playPadding = f0.c_2.d(2, inset);
            boolean viewModelChanged = composer.h(viewModel);
            Object onPlay = composer.L();
            if (viewModelChanged || onPlay == empty) {
                onPlay = new ActionHandler(viewModel, 18);
                composer.h0(onPlay);
            }
            // canPlay only sets the enabled flag; ActionHandler(viewModel, 18) is built either
            // way.
            l3_2.d((kotlin.jvm.functions.Function0) onPlay, playSize, canPlay, playShape, null, null, playPadding,
                    n1.i_2.c(1739991425, new MainScreenContent(viewModel, 9), composer), composer, 817889328);
            r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.n1_2 boxLocals = composer.l();
            t1.r_2 boxMaterialized = t1.a_2.c(composer, baseModifier);
            t2.f_2 boxFactory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, boxPolicy, t2.g_2.f);
            f1.t_2.F(composer, boxLocals, t2.g_2.e);
            f1.t_2.w(composer, boxKeyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, boxMaterialized, t2.g_2.d);
            // Open and dismiss both capture only speedMenuOpen, so they are cached without keys,
            // as in OptionChipRow.
            Object onOpenMenu = composer.L();
            if (onOpenMenu == empty) {
                onOpenMenu = new StateAction(speedMenuOpen, 20);
                composer.h0(onOpenMenu);
            }
            l3_2.i((kotlin.jvm.functions.Function0) onOpenMenu, null, false, null, null, f0.c_2.d(2, inset),
                    n1.i_2.c(942432434, new app.flow2.PaymentSheetBlock(16, speedState), composer), composer,
                    817889286, 382);
            boolean menuExpanded = (Boolean) speedMenuOpen.getValue();
            Object onDismissMenu = composer.L();
            if (onDismissMenu == empty) {
                onDismissMenu = new StateAction(speedMenuOpen, 21);
                composer.h0(onDismissMenu);
            }
            c1.r_2.a(menuExpanded, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.i_2.c(-626409702, new app.autofill.ContentLambda(viewModel, speedState, speedMenuOpen, 4),
                    composer), composer, 48);
            // Closes the box holding the speed button and menu; the last composer.p(true) closes
            // the row.
            composer.p(true);
            // Translation and notes show as off whenever a page lock message exists, whatever the
            // stored mode; ink mode ignores the lock.
            boolean translationActive = viewModel.getTranslationMode() && viewModel.getPageLockMessage() == null;
            g2.f_2 translationOn = (g2.f_2) Icons.languageOnIcon.getValue();
            g2.f_2 translationOff = (g2.f_2) Icons.languageIcon.getValue();
            boolean translationChanged = composer.h(viewModel);
            Object onTranslation = composer.L();
            if (translationChanged || onTranslation == empty) {
                onTranslation = new ReaderCallbacks(viewModel, 6);
                composer.h0(onTranslation);
            }
            // 27648 is 0x6C00: bits 10–11 and 13–14 fill the label and tag fields, both literals,
            // which ModeToggle never compares.
            ModeToggle(translationActive, translationOn, translationOff, "翻译", "translation-mode",
                    (Function1) onTranslation, composer, 27648);
            boolean notesActive = viewModel.getNotesMode() && viewModel.getPageLockMessage() == null;
            g2.f_2 notesOn = (g2.f_2) Icons.lightbulbOnIcon.getValue();
            g2.f_2 notesOff = (g2.f_2) Icons.lightbulbIcon.getValue();
            boolean notesChanged = composer.h(viewModel);
            Object onNotes = composer.L();
            if (notesChanged || onNotes == empty) {
                onNotes = new ReaderCallbacks(viewModel, 7);
                composer.h0(onNotes);
            }
            ModeToggle(notesActive, notesOn, notesOff, "讲解", "notes-mode", (Function1) onNotes, composer, 27648);
            boolean inkActive = viewModel.getInkMode();
            g2.f_2 inkOn = (g2.f_2) Icons.contrastOnIcon.getValue();
            g2.f_2 inkOff = (g2.f_2) Icons.linkIcon11.getValue();
            boolean inkChanged = composer.h(viewModel);
            Object onInk = composer.L();
            if (inkChanged || onInk == empty) {
                onInk = new ReaderCallbacks(viewModel, 8);
                composer.h0(onInk);
            }
            ModeToggle(inkActive, inkOn, inkOff, "水墨", "ink-mode", (Function1) onInk, composer, 27648);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 13);
        }
    }

    /**
     * Unit reader: a header with a menu action, a weighted content area, the mode controls, a bar
     * with previous, page picker and next buttons, and two optional dialogs. Returns early when
     * there is no current unit.
     */
    public static final void UnitPageSection(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        composer.Y(2043570581);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object menuSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // Both dialog flags start false, and their slots are read before the unit check.
            if (menuSlot == empty) {
                menuSlot = f1.t_2.y(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            f1.z0_2 showMenuDialog = (f1.z0_2) menuSlot;
            Object pickerSlot = composer.L();
            if (pickerSlot == empty) {
                pickerSlot = f1.t_2.y(Boolean.FALSE);
                composer.h0(pickerSlot);
            }
            f1.z0_2 showPagePicker = (f1.z0_2) pickerSlot;
            UnitInfo unit = viewModel.getCurrentUnit();
            if (unit == null) {
                // As in CatalogSection, the early exit stores its own restart lambda,
                // ReaderScreenContent with 8, because the store at the end is skipped.
                f1.s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ReaderScreenContent(viewModel, changed, 8);
                }
                return;
            }
            f0.j0_2 fillSize = f0.i2_2.c;
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, fillSize);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.t_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.t_2.F(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.t_2.w(composer, boxedKeyHash, setKeyHash);
            t2.d_2 updateKeyHash = t2.g_2.h;
            f1.t_2.B(composer, updateKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, materialized, setModifier);
            String title = unit.title;
            boolean backChanged = composer.h(viewModel);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new ActionHandler(viewModel, 14);
                composer.h0(onBack);
            }
            // 384 is 0x180 and fills the actions field, so SectionHeader does not compare the
            // lambda; defaults 0 keeps this menu action instead of AppUtils.sharedSlotU.
            SectionHeader(title, (kotlin.jvm.functions.Function0) onBack,
                    n1.i_2.c(1325907675, new app.compose.ScreenLambda2(9, viewModel, showMenuDialog), composer),
                    composer, 384, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.a(f0.i2_2.d(new f0.p1_2(1.0F, true), 1.0F), null,
                    n1.i_2.c(2009314657, new app.compose.ScreenLambda2(10, viewModel, unit), composer), composer,
                    3072, 6);
            // Only viewModel's field is passed on, which is the only argument ReadingModeControls
            // compares.
            ReadingModeControls(viewModel, composer, dirty & 0xe);
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 barModifier = f0.c_2.z(f0.i2_2.e(f0.i2_2.d(baseModifier, 1.0F), 52), 14, 0.0F, 2);
            t1.i_2 centerVertically = t1.c_2.t;
            f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.n1_2 rowLocals = composer.l();
            t1.r_2 rowMaterialized = t1.a_2.c(composer, barModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, rowPolicy, setPolicy);
            f1.t_2.F(composer, rowLocals, setLocals);
            a0.n_2.w(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.t_2.F(composer, rowMaterialized, setModifier);
            BookDetail catalog = viewModel.getBookDetail();
            List catalogUnits;
            if (catalog != null) {
                catalogUnits = catalog.units;
            } else {
                catalogUnits = null;
            }
            // A missing catalog yields an empty list, which makes the search below end with -1.
            List units = catalogUnits == null ? CollectionsKt.emptyList() : catalogUnits;
            Iterator iterator = units.iterator();
            // Linear search by id: unitIndex ends as the current unit's position, or -1 when no id
            // matches. Example: units a, b, c with current b gives 1, so previous is enabled.
            int unitIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    unitIndex = -1;
                    break;
                }
                if (((UnitInfo) iterator.next()).id.equals(unit.id)) {
                    break;
                }
                unitIndex++;
            }
            // With -1, when the unit is not in the catalog, previous is disabled.
            boolean hasPrevious = unitIndex > 0;
            boolean previousChanged = composer.h(viewModel);
            Object onPrevious = composer.L();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new ActionHandler(viewModel, 15);
                composer.h0(onPrevious);
            }
            l3_2.f((kotlin.jvm.functions.Function0) onPrevious, null, hasPrevious, null, AppUtils.sharedSlotY, composer, 196608, 26);
            Object onOpenPicker = composer.L();
            if (onOpenPicker == empty) {
                onOpenPicker = new StateAction(showPagePicker, 15);
                composer.h0(onOpenPicker);
            }
            l3_2.i((kotlin.jvm.functions.Function0) onOpenPicker, u2.j0_2.r(baseModifier, "page-picker"), false, null, null, null,
                    n1.i_2.c(-881005716, new app.flow2.PaymentSheetBlock(15, unit), composer), composer, 805306422,
                    508);
            boolean hasNext = unitIndex < u6.d_2.N(units);
            boolean nextChanged = composer.h(viewModel);
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                onNext = new ActionHandler(viewModel, 16);
                composer.h0(onNext);
            }
            l3_2.f((kotlin.jvm.functions.Function0) onNext, null, hasNext, null, AppUtils.sharedSlotZ, composer, 196608, 26);
            // The first close ends the button row and the second the outer column; the dialogs
            // below sit outside both.
            composer.p(true);
            composer.p(true);
            // Each dialog opens its group with its own composer.X key, while the hidden case
            // shares -1164813715; the composer.p(false) after each if closes whichever group
            // opened.
            if ((Boolean) showMenuDialog.getValue()) {
                composer.X(1071350700);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(showMenuDialog, 16);
                    composer.h0(onDismiss);
                }
                l3_2.a((kotlin.jvm.functions.Function0) onDismiss, n1.i_2.c(2053276584, new ContentLambda(showMenuDialog, 1), composer), null,
                        AppUtils.sharedSlotBb,
                        n1.i_2.c(-1652411069, new ContentsDialogBody(19, viewModel, showMenuDialog), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526);
            } else {
                composer.X(-1164813715);
            }
            composer.p(false);
            if ((Boolean) showPagePicker.getValue()) {
                composer.X(1071365498);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(showPagePicker, 14);
                    composer.h0(onDismiss);
                }
                l3_2.a((kotlin.jvm.functions.Function0) onDismiss, n1.i_2.c(625669663, new ContentLambda(showPagePicker, 0), composer), null,
                        AppUtils.sharedSlotDd,
                        n1.i_2.c(-12276486, new app.actions.ComposeContentLambda(viewModel, unit, showPagePicker, 23),
                        composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526);
            } else {
                composer.X(-1164813715);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 9);
        }
    }

    /**
     * Icon button for one mode. Fields: active (bits 1–3), activeIcon (4–6), inactiveIcon (7–9),
     * label (10–12), tag (13–15), onToggle (16–18). label and tag are never compared, so their
     * fields come only from changed.
     */
    public static final void ModeToggle(boolean active, g2.f_2 activeIcon, g2.f_2 inactiveIcon, String label, String tag,
            Function1 onToggle, f1.s_2 composer, int changed) {
        composer.Y(1499986013);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.f(activeIcon) ? 32 : 16)
                | (composer.f(inactiveIcon) ? 256 : 128) | (composer.h(onToggle) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six fields; 74898 is that set without bit 0.
        // ReadingModeControls fills bits 10 and 13 through 27648, so only the four compared
        // arguments decide.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An exact 4 in active's field means it differs. The click handler depends on it and
            // on an exact 131072 in onToggle's field; the semantics depend only on active.
            boolean activeChanged = (dirty & 0xe) == 4;
            boolean clickChanged = (0x70000 & dirty) == 131072 | activeChanged;
            Object onClickSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (clickChanged || onClickSlot == empty) {
                onClickSlot = new ModeToggleClick(onToggle, active, 1);
                composer.h0(onClickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickSlot;
            t1.r_2 tagged = u2.j0_2.r(f0.i2_2.g(f0.i2_2.q(t1.o_2.a, 48, 0.0F, 2), 52, 0.0F, 2), tag);
            Object semantics = composer.L();
            if (activeChanged || semantics == empty) {
                semantics = new ModeToggleSemantics(3, active);
                composer.h0(semantics);
            }
            l3_2.i(onClick, b3.p_2.a(tagged, false, (Function1) semantics), false, null, null, f0.c_2.d(2, 4),
                    n1.i_2.c(-163743232, new ModeToggleContent(active, inactiveIcon, activeIcon, label), composer), composer,
                    817889280, 380);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeToggleRestart(active, activeIcon, inactiveIcon, label, tag, onToggle, changed);
        }
    }

    /**
     * Add or remove button for a book, with label and colors chosen by whether the shelf holds
     * book.id. viewModel and book are compared only when changed leaves their fields empty; bit 4
     * of defaults means fillWidth was omitted, and it then becomes false.
     */
    public static final void ShelfToggleButton(ReaderViewModel viewModel, BookInfo book, boolean fillWidth,
            f1.s_2 composer, int changed, int defaults) {
        composer.Y(691326419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(book) ? 32 : 16;
        }
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            // An omitted fillWidth gets 0x180, which the 0x93 mask reads as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(fillWidth) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            // Membership is read on every run, so the label and colors follow the shelf with no
            // separate state held here.
            boolean contains = viewModel.getShelf().contains(book.id);
            String actionLabel;
            // The same label string feeds both the semantics object and ShelfButtonContent.
            if (contains) {
                actionLabel = "移出书包";
            } else {
                actionLabel = "加入书包";
            }
            t1.r_2 baseModifier = t1.o_2.a;
            // The tag is save- plus the id; the button fills the width only when fillWidth is
            // true.
            t1.r_2 tagged = u2.j0_2.r(
                    f0.i2_2.g(fillWidth ? f0.i2_2.d(baseModifier, 1.0F) : baseModifier, 48, 0.0F, 2),
                    "save-".concat(book.id));
            int bookDirty = dirty & 0x70;
            boolean semanticsChanged = bookDirty == 32 | composer.f(actionLabel);
            Object semantics = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new launch.DispatchLambda(23, book, actionLabel);
                composer.h0(semantics);
            }
            t1.r_2 buttonModifier = b3.p_2.a(tagged, false, (Function1) semantics);
            float inset = 12;
            m0.e_2 shape = m0.f_2.a(inset);
            f0.y1_2 padding = f0.c_2.d(2, inset);
            f0.y1_2 defaultPadding = c1.t_2.a;
            long containerColor;
            if (contains) {
                containerColor = a2.c0.d(4293257697L);
            } else {
                containerColor = mutedTeal;
            }
            long contentColor;
            if (contains) {
                contentColor = inkBlack;
            } else {
                contentColor = a2.v_2.f;
            }
            long disabledColor = a2.v_2.k;
            c1.s_2 defaultColors = c1.t_2.a((c1.f0_2) composer.j(c1.h0_2.a));
            // 16L marks an unspecified color, which falls back to the theme default
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
            // disabledColor fills both the third and the fourth color slots; only a value of 16L
            // would fall back to defaultColors.c and defaultColors.d.
            long resolvedDisabledContainer = disabledColor != 16L ? disabledColor : defaultColors.c;
            if (disabledColor == 16L) {
                disabledColor = defaultColors.d;
            }
            c1.s_2 colors = new c1.s_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, disabledColor);
            // SwitchingTask(5, viewModel, book) is rebuilt when viewModel differs or the book
            // field is exactly 32.
            boolean clickChanged = composer.h(viewModel) | bookDirty == 32;
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new SwitchingTask(5, viewModel, book);
                composer.h0(onClick);
            }
            l3_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, shape, colors, null, null, padding,
                    n1.i_2.c(1110704099, new ShelfButtonContent(contains, actionLabel, 3), composer), composer, 817889280, 356);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Keeps the caller's fillWidth and defaults, so an omitted fillWidth is defaulted
            // again on each run.
            scope.d = new ShelfToggleRestart(viewModel, book, fillWidth, changed, defaults);
        }
    }

    /**
     * Sentence list for the current page on a warmPaper background, tagged sentence-list, with an
     * effect keyed on the current sentence and page id.
     */
    public static final void SentenceList(ReaderViewModel viewModel, t1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(2067285138);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h0.u_2 listState = h0.w_2.a(composer);
            ReadingPage page = viewModel.getReadingPage();
            AudioPlayer player = viewModel.player;
            List sentences;
            if (page != null) {
                sentences = page.sentences;
            } else {
                sentences = null;
            }
            // No page means an empty list, so the effect and the content always receive a non-null
            // list.
            if (sentences == null) {
                sentences = CollectionsKt.emptyList();
            }
            int current;
            // The player's position wins when it is 0 or more; a negative position falls back to
            // the view model's sentence index. Example: position -1 with index 3 gives current 3.
            if (player.getPosition() >= 0) {
                current = player.getPosition();
            } else {
                current = viewModel.getSentenceIndex();
            }
            Integer currentKey = current;
            ReadingPage currentPage = viewModel.getReadingPage();
            String pageId = currentPage != null ? currentPage.id : null;
            // The effect object is rebuilt when sentences, current or listState change, while
            // f1.t_2.g receives current and pageId as its keys.
            boolean scrollChanged = composer.h(sentences) | composer.d(current) | composer.f(listState);
            Object scrollEffect = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SentenceScrollEffect(current, sentences, listState, null);
                composer.h0(scrollEffect);
            }
            f1.t_2.g(currentKey, pageId, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            t1.r_2 tagged = u2.j0_2.r(z.n_2.f(modifier, warmPaper, a2.c0.b), "sentence-list");
            float horizontal = 18;
            float vertical = 8;
            f0.y1_2 contentPadding = new f0.y1_2(horizontal, vertical, horizontal, vertical);
            // The content captures current, sentences and viewModel; leaving one out of this check
            // would keep an older list or index in the stored content.
            boolean contentChanged = composer.h(sentences) | composer.d(current) | composer.h(viewModel);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new SentenceListContent(current, 2, sentences, viewModel);
                composer.h0(content);
            }
            hj.d_2.d(tagged, listState, contentPadding, null, null, null, false, null, (Function1) content, composer,
                    384, 504);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageAction(viewModel, modifier, changed, 0);
        }
    }

    /**
     * Row with a back button, a weighted title and trailing actions. Fields: title (bits 1–3,
     * compared only when changed leaves it empty), back (4–6) and actions (7–9).
     */
    public static final void SectionHeader(String title, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function3 actions, f1.s_2 composer, int changed,
            int defaults) {
        composer.Y(-1992183787);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(back) ? 32 : 16);
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Bit 4 of defaults means actions was not supplied. It is then replaced by AppUtils.sharedSlotU, and
            // its field was already forced to 0x180 above.
            actions = actionsDefault != 0 ? AppUtils.sharedSlotU : actions;
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 rowModifier = f0.c_2.z(f0.i2_2.e(f0.i2_2.d(baseModifier, 1.0F), 56), 6, 0.0F, 2);
            t1.i_2 centerVertically = t1.c_2.t;
            f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, rowPolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, keyHash, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            n1.d_2 backIcon = AppUtils.sharedSlotV;
            // shifted & 0xe is back's field moved into the first position for l3_2.f; shifted &
            // 0x70 is the actions field moved into the second position, after the 6 given for
            // rowScope.
            int shifted = dirty >> 3;
            l3_2.f(back, null, false, null, backIcon, composer, shifted & 0xe | 0x30000, 30);
            f0.g2_2 rowScope = f0.g2_2.a;
            // The title gets weight 1 through rowScope.a, and dirty & 0xe passes its field on.
            a5_2.b(title, rowScope.a(baseModifier, 1.0F, true), 0L, q3.s_2.r(16), null, 0L, 0L, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0xc00, 3120, 120820);
            actions.invoke(rowScope, composer, 6 | shifted & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.polling.ComposeContentLambda(title, back, actions, changed, defaults, 6);
        }
    }

    /**
     * Row for one unit: the title and status in a weighted column, then a lock or chevron icon.
     * All five arguments are compared, with fields at bits 1, 4, 7, 10 and 13.
     */
    public static final void UnitCard(UnitInfo unit, int pageCount, boolean unlocked, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed) {
        composer.Y(-578586880);
        int dirty = changed | (composer.f(unit) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16)
                | (composer.g(unlocked) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each field; 9362 is that set without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 fillWidth = f0.i2_2.d(baseModifier, 1.0F);
            String unitId = unit.id;
            boolean free = unit.free;
            // Clickable only when enabled, tagged unit- plus the id.
            t1.r_2 rowModifier = f0.c_2.z(
                    z.n_2.k(u2.j0_2.r(fillWidth, "unit-".concat(unitId)), enabled, null, null, onClick, 14), 0.0F, 15,
                    1);
            t1.i_2 centerVertically = t1.c_2.t;
            f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.t_2.F(composer, rowPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.t_2.F(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            f1.t_2.w(composer, boxedKeyHash, setKeyHash);
            t2.d_2 updateKeyHash = t2.g_2.h;
            f1.t_2.B(composer, updateKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            t1.r_2 textModifier = f0.c_2.B(new f0.p1_2(1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.n1_2 columnLocals = composer.l();
            t1.r_2 columnMaterialized = t1.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, columnPolicy, setPolicy);
            f1.t_2.F(composer, columnLocals, setLocals);
            a0.n_2.w(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            f1.t_2.F(composer, columnMaterialized, setModifier);
            String title = unit.title;
            i3.s_2 titleWeight = i3.s_2.q;
            a5_2.b(title, null, 0L, q3.s_2.r(16), titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            // Free wins over unlocked. Example: pageCount 12, not free and unlocked false gives 12
            // 页 · 解锁后阅读 and the lock icon; a free unit shows 免费 whatever unlocked is.
            String status = pageCount + " 页 · " + (free ? "免费" : unlocked ? "已解锁" : "解锁后阅读");
            long statusSize = q3.s_2.r(12);
            t1.r_2 statusModifier = f0.c_2.B(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            long secondaryColor = highlightRed;
            a5_2.b(status, statusModifier, secondaryColor, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    3504, 0, 131056);
            // Closes the text column; the later composer.p(true) closes the row.
            composer.p(true);
            // The lock appears only when the unit is neither free nor unlocked, the same case as
            // the last status text.
            c1.c1_2.b(!free && !unlocked ? (g2.f_2) Icons.lockIcon.getValue()
                    : (g2.f_2) Icons.chevronRightIcon.getValue(), null, f0.i2_2.l(baseModifier, 19), secondaryColor,
                    composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.autofill.ComposableDispatcher(unit, pageCount, unlocked, enabled, onClick, changed);
        }
    }
}
