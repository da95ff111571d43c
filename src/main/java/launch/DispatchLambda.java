/*
 * Packs many small callbacks into one Function1 so that each call runs the body picked by
 * caseIndex against the two captured objects and the call's argument. The bodies handle an
 * activity result, layout and focus callbacks, semantics, link styling and clipping, child
 * placement, navigation options, lazy-list content, disposable effects and a string match that
 * starts coroutines. Each body casts its captures and input to the types it expects, so the index
 * and the captured objects passed to the constructor must belong together or a ClassCastException
 * follows. Most bodies return Unit; cases 8, 9, 13, 18, 19, 26 and 28 return an object they
 * create.
 */
package launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k1_2;

import app.payment.o2_2;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import f1.f1_2;
import f1.i1_2;
import f1.u2_2;

import app.cardform.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.autofill.c3_2;
import app.autofill.h1_2;
import app.autofill.j1_2;
import app.autofill.j4_2;
import app.autofill.y2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.launch.u1_2;
import app.launch.v1_2;

import app.dispatch.c4_2;
import app.reader.ReaderListFunctions;
import app.reader.UnitRowKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import places.autocomplete2.k2_2;

import app.reader.BookDetail;
import app.reader.AppUtils;

import r2.l1_2;
import r2.m1_2;

/**
 * One Function1 shared by several lambdas; caseIndex selects which body runs
 * with the two captured values.
 */
public final class DispatchLambda
        implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // caseIndex is final and set only in the constructors, so one instance always runs the
        // same body; any value outside 0 to 28 falls to the default body.
        switch (caseIndex) {
            case 0: {
                l0_2 handler = (l0_2) captured1;
                hf.b_2 callback = (hf.b_2) captured2;
                Parcelable result = (Parcelable) input;
                Intrinsics.checkNotNullParameter(result, "result");
                b1_2 savedState = handler.a;
                String key = handler.d;
                j0_2 arguments = (j0_2) savedState.a(key);
                k outcome;
                // When arguments are found under key, handler.b.b builds the outcome from their j,
                // k and l fields plus the result; otherwise an IllegalStateException is wrapped in
                // an h_2 outcome rather than thrown, so callback.h receives exactly one outcome
                // either way.
                if (arguments != null) {
                    // d(null, key) is called with the same key before the outcome is built, so it
                    // runs before handler.b.b sees the arguments.
                    savedState.d(null, key);
                    outcome = handler.b.b(arguments.j, arguments.k, arguments.l, result);
                } else {
                    IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    outcome = new h_2(error, fa.a_2.b(error), t_2.a);
                }
                callback.h(outcome);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function2 onPositioned = (kotlin.jvm.functions.Function2) captured1;
                jf.t_2 item = (jf.t_2) captured2;
                r2.c0 coordinates = (r2.c0) input;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Forwards the item's a field together with the coordinates, so the callback
                // learns which item was positioned.
                onPositioned.invoke(item.a, coordinates);
                return unit;
            }
            case 2: {
                u1.n_2 target = (u1.n_2) captured1;
                j1_2 owner = (j1_2) captured2;
                b3.b0_2 semantics = (b3.b0_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                b3.y_2.h(semantics, target);
                b3.y_2.f(semantics, u1.l.a);
                // The last semantics entry wraps owner in an h_2 created with the fixed value 2.
                b3.y_2.c(semantics, new h1_2(owner, 2));
                return unit;
            }
            case 3: {
                uh.q_2 measured = (uh.q_2) captured1;
                uh.s_2 totalHeight = (uh.s_2) captured2;
                r2.c0 coordinates = (r2.c0) input;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                // The flag makes only the first callback add its height; later layout passes leave
                // totalHeight unchanged. For example, heights 40 then 40 again add 40 once, not
                // 80.
                if (!measured.j) {
                    // low 32 bits of the packed size hold the height
                    totalHeight.j += (int) (coordinates.Y() & 0xffffffffL);
                    measured.j = true;
                }
                return unit;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                k0.c_2 target = (k0.c_2) captured2;
                y1.c0 focus = (y1.c0) input;
                Intrinsics.checkNotNullParameter(focus, "it");
                // The coroutine is started only when b() is true; a false value does nothing.
                if (((y1.d0_2) focus).b()) {
                    gi.a0_2.v(scope, null, new c3_2(target, null, 0), 3);
                }
                return unit;
            }
            case 5: {
                y2_2 field = (y2_2) captured1;
                f1.z0_2 focusedState = (f1.z0_2) captured2;
                y1.c0 focus = (y1.c0) input;
                Intrinsics.checkNotNullParameter(focus, "it");
                boolean wasFocused = (Boolean) focusedState.getValue();
                y1.d0_2 focusState = (y1.d0_2) focus;
                // Reacts only when the stored value and the new b() differ; the stored value is
                // then updated every time, so a repeated event with the same value triggers
                // nothing.
                if (wasFocused != focusState.b()) {
                    n9.q_2.B(focusState.b(), field.h, null);
                }
                focusedState.setValue(focusState.b());
                return unit;
            }
            case 6: {
                o2_2 owner = (o2_2) captured1;
                u2_2 expanded = (f1.z0_2) captured2;
                // Passes the negation of the current expanded value, so each call asks for the
                // opposite of what the state holds now.
                n9.q_2.B(!(Boolean) expanded.getValue(), owner.c, null);
                return unit;
            }
            case 7: {
                f1.z0_2 focusedState = (f1.z0_2) captured1;
                j4_2 listener = (j4_2) captured2;
                y1.c0 focus = (y1.c0) input;
                Intrinsics.checkNotNullParameter(focus, "it");
                boolean wasFocused = (Boolean) focusedState.getValue();
                y1.d0_2 focusState = (y1.d0_2) focus;
                // Same change detection as case 5: the listener hears only real changes, and
                // focusedState is always brought up to date afterwards.
                if (wasFocused != focusState.b()) {
                    listener.l(focusState.b());
                }
                focusedState.setValue(focusState.b());
                return unit;
            }
            case 8: {
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) captured1;
                k1_2 viewModelStore = (k1_2) captured2;
                uf.a0_2 challengeResult = (uf.a0_2) input;
                int companionField = Stripe3ds2TransactionActivity.N;
                Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                // Launches on the activity's scope from e1_2.f and returns what v returns, rather
                // than Unit.
                return gi.a0_2.v(e1_2.f(activity), null, new a3.c_2(activity, challengeResult, viewModelStore, null, 12), 3);
            }
            case 9: {
                ch.a_2 provider = (ch.a_2) captured1;
                be.a_2 config = (be.a_2) captured2;
                vg.a_2 host = (vg.a_2) input;
                Intrinsics.checkNotNullParameter(host, "host");
                g.d_2 launcher = ((je.a_2) provider.get()).f;
                // A non-null f field from the provider wins and is wrapped in z_2; only when it is
                // null is a y_2 built from the host and the captured config.
                return launcher != null ? new n9.z_2(launcher) : new n9.y_2(host, config);
            }
            case 10: {
                j3.w_2 previous = (j3.w_2) captured1;
                Function1 onChange = (Function1) captured2;
                j3.w_2 current = (j3.w_2) input;
                // areEqual also handles nulls, so a null to null change is skipped and a null to
                // value change is reported.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return unit;
            }
            case 11: {
                n0.z0_2 selectionState = (n0.z0_2) captured1;
                a2.r_2 outline = (a2.r_2) captured2;
                t2.k0_2 drawScope = (t2.k0_2) input;
                // drawScope.a() runs first on every call; the outline is drawn on top only when
                // either of the two state flags holds true.
                drawScope.a();
                if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                    c2.d_2.s(drawScope, outline, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 12: {
                List children = (List) captured1;
                n0.b1_2 selection = (n0.b1_2) captured2;
                l1_2 placement = (l1_2) input;
                ArrayList placeables = n0.u0_2.p(children, selection.a);
                // A null list from p means nothing is placed in this pass.
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        fh.i_2 pair = (fh.i_2) placeables.get(i);
                        m1_2 placeable = (m1_2) pair.j;
                        kotlin.jvm.functions.Function0 position = (kotlin.jvm.functions.Function0) pair.k;
                        // A child without a position function is placed at offset 0L; otherwise
                        // the function runs now, at placement time, and its packed a value is
                        // used.
                        l1_2.n(placement, placeable, position != null ? ((q3.j_2) position.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 13: {
                f1.z0_2 state = (f1.z0_2) captured1;
                d0.j_2 source = (d0.j_2) captured2;
                return new cf.n_2(5, state, source);
            }
            case 14: {
                e3.e_2 range = (e3.e_2) captured1;
                f1_2 interactions = ((n0.a1_2) captured2).b;
                n0.e1_2 styleHolder = (n0.e1_2) input;
                e3.n_2 link = (e3.n_2) range.a;
                e3.p0_2 styles = link.b();
                e3.j0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // each interaction flag layers its style on top of the previous one
                e3.p0_2 focusedStyles;
                e3.j0_2 focusedStyle;
                // Bits 1, 2 and 4 of interactions.p0() select the focused, hovered and pressed
                // styles in turn; each style is only read when its bit is set and link.b() is
                // non-null.
                if ((interactions.p0() & 1) != 0 && (focusedStyles = link.b()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                e3.p0_2 hoveredStyles;
                e3.j0_2 hoveredStyle;
                if ((interactions.p0() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                e3.j0_2 pressedStyle = null;
                if ((interactions.p0() & 4) != 0) {
                    e3.p0_2 pressedStyles = link.b();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                // With only bit 4 set, focusedStyle and hoveredStyle stay null, so mergedStyle is
                // just the pressed style; with no bits set and no base style it is null.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                uh.q_2 applied = new uh.q_2();
                // The merged style goes into a b0_2 together with the range and a fresh uh.q_2,
                // and the result of styleHolder.a.d replaces styleHolder.b.
                styleHolder.b = styleHolder.a.d(new b0.h_2(applied, range, mergedStyle, 9));
                return unit;
            }
            case 15: {
                v1_2 linkState = (v1_2) captured1;
                e3.e_2 range = (e3.e_2) captured2;
                a2.n0_2 graphics = (a2.n0_2) input;
                e3.g_2 text = linkState.b;
                i1_2 layoutState = linkState.a;
                e3.o0_2 layout = (e3.o0_2) layoutState.getValue();
                e3.n0_2 layoutInput;
                e3.g_2 layoutText;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                a2.j_2 linkPath;
                // A path is built only when the current layout was made from the same text the
                // link state holds; after the text changes and before a new layout exists, no clip
                // is applied.
                if (Intrinsics.areEqual(text, layoutText)) {
                    e3.o0_2 currentLayout = (e3.o0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        e3.q_2 paragraphs = currentLayout.b;
                        e3.e_2 clipped = v1_2.c(range, currentLayout);
                        // v1_2.c returns null when the range cannot be clipped to this layout, and
                        // then no path is produced.
                        if (clipped != null) {
                            int end = clipped.c;
                            int start = clipped.b;
                            linkPath = currentLayout.i(start, end);
                            z1.c_2 startBox = currentLayout.b(start);
                            int lastIndex = end - 1;
                            z1.c_2 endBox = currentLayout.b(lastIndex);
                            // When start and the last character give the same paragraphs.d value,
                            // left is the smaller x of their two boxes; otherwise it is 0, so a
                            // range spanning several of them starts from the left edge.
                            float left = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // packed (left, top) offset with both coordinates negated
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = linkPath.d;
                            // The matrix is created once and reset on later calls, so each call
                            // sets a fresh translation instead of stacking onto the previous one.
                            if (matrix == null) {
                                linkPath.d = new Matrix();
                            } else {
                                Intrinsics.checkNotNull(matrix);
                                matrix.reset();
                            }
                            Matrix translation = linkPath.d;
                            Intrinsics.checkNotNull(translation);
                            // For left 10 and top 4 the flipped sign bits give a translation of
                            // (-10, -4), moving the path so the range's top-left corner sits at
                            // the origin.
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path androidPath = linkPath.a;
                            Matrix transform = linkPath.d;
                            Intrinsics.checkNotNull(transform);
                            androidPath.transform(transform);
                        } else {
                            linkPath = null;
                        }
                    } else {
                        linkPath = null;
                    }
                } else {
                    linkPath = null;
                }
                u1_2 shape = null;
                if (linkPath != null) {
                    shape = new u1_2(linkPath);
                }
                // With no path nothing is set on graphics, so the earlier clip setting stays as it
                // was.
                if (shape != null) {
                    graphics.n(shape);
                    graphics.f(true);
                }
                return unit;
            }
            case 16: {
                List placed = (List) captured1;
                List lazilyPlaced = (List) captured2;
                l1_2 placement = (l1_2) input;
                // Either list may be null. Entries in the first list carry a fixed offset; those
                // in the second carry an optional function that is called at placement time.
                if (placed != null) {
                    int size = placed.size();
                    for (int i = 0; i < size; i++) {
                        fh.i_2 pair = (fh.i_2) placed.get(i);
                        l1_2.n(placement, (m1_2) pair.j, ((q3.j_2) pair.k).a);
                    }
                }
                if (lazilyPlaced != null) {
                    int size = lazilyPlaced.size();
                    for (int i = 0; i < size; i++) {
                        fh.i_2 pair = (fh.i_2) lazilyPlaced.get(i);
                        m1_2 placeable = (m1_2) pair.j;
                        kotlin.jvm.functions.Function0 position = (kotlin.jvm.functions.Function0) pair.k;
                        l1_2.n(placement, placeable, position != null ? ((q3.j_2) position.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 17: {
                n5.u_2 destination = (n5.u_2) captured1;
                q5.f_2 controller = ((n5.z_2) captured2).b;
                n5.c0 options = (n5.c0) input;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                c1.v0_2 builder = options.a;
                // These two values are set on every call, before the destination check.
                builder.a = 0;
                builder.b = 0;
                // Only a destination of type n5.w_2 gets pop-up-to settings; any other type
                // returns with just the two zeros set.
                if (destination instanceof n5.w_2) {
                    int destinationCompanion = n5.u_2.n;
                    Iterator hierarchy = a.a_2.H(destination).iterator();
                    n5.u_2 ancestor;
                    n5.u_2 current;
                    do {
                        // The loop walks the destination's hierarchy and stops early, leaving
                        // options as they are, once an element equals the l_2 field of the
                        // controller's current entry; only when no element matches are the pop
                        // settings below applied.
                        if (!hierarchy.hasNext()) {
                            int graphCompanion = n5.w_2.p;
                            Iterator entries = ci.m_2.o0(controller.g(), new n0.y0_2(14)).iterator();
                            // An empty sequence after filtering throws NoSuchElementException
                            // here.
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // The whole sequence is walked to keep its last element, whose k_2.a
                            // becomes the pop target.
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            options.c = ((n5.u_2) last).k_2.a;
                            options.d = false;
                            f0.n0_2 popUpTo = new f0.n0_2();
                            // b is set to true while a keeps its default; the two values are then
                            // copied into options.d and options.e.
                            popUpTo.b = true;
                            options.d = popUpTo.a;
                            options.e = popUpTo.b;
                            return unit;
                        }
                        ancestor = (n5.u_2) hierarchy.next();
                        current = controller.f();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.l_2 : null));
                }
                return unit;
            }
            case 18: {
                u2_2 state = (u2_2) captured1;
                o5.i_2 entry = (o5.i_2) captured2;
                return new cf.n_2(8, state, entry);
            }
            case 19: {
                n5.z_2 navigator = (n5.z_2) captured1;
                androidx.lifecycle.e0_2 owner = (androidx.lifecycle.e0_2) captured2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                q5.f_2 controller = navigator.b;
                q5.d_2 observer = controller.r;
                // A repeat call with the same owner changes nothing; a new owner has the observer
                // removed from the previous owner's lifecycle first, so it is registered with only
                // one lifecycle at a time.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.e0_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.g0_2 lifecycle = previousOwner.l();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.n = owner;
                    owner.l().a(observer);
                }
                // A new w_2 is returned on every call, including when the owner did not change.
                return new o5.w_2();
            }
            case 20: {
                bf.e0_2 handler = (bf.e0_2) captured1;
                m_2 config = (m_2) captured2;
                bf.k recollectionData = (bf.k) input;
                Intrinsics.checkNotNullParameter(recollectionData, "recollectionData");
                oe.f1_2 appearance = config.k.N;
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                String value;
                // A null a field becomes the empty string, so bf.j_2 never receives null there; b
                // and the appearance are passed as they are.
                handler.a.a(new bf.j_2((value = recollectionData.a) == null ? "" : value, recollectionData.b, appearance), null);
                return unit;
            }
            case 21: {
                k2_2 controller = (k2_2) captured1;
                u2_2 expanded = (u2_2) captured2;
                // Same toggle as case 6, applied to the controller's C field.
                n9.q_2.B(!(Boolean) expanded.getValue(), controller.C, null);
                return unit;
            }
            case 22: {
                app.reader.ReaderViewModel viewModel = (app.reader.ReaderViewModel) captured1;
                Context context = (Context) captured2;
                h0.g_2 lazyScope = (h0.g_2) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                h0.g_2.p(lazyScope, AppUtils.sharedSlotA);
                app.reader.MainScreenContent header = new app.reader.MainScreenContent(viewModel, 3);
                h0.g_2.p(lazyScope, new n1.d_2(header, true, 1773869423));
                // The block between the header and the divider is added only while access is not
                // unlocked. Items are appended in this fixed order.
                if (!viewModel.getAccess().unlocked) {
                    app.reader.MainScreenContent optional = new app.reader.MainScreenContent(viewModel, 4);
                    h0.g_2.p(lazyScope, new n1.d_2(optional, true, -1492858421));
                }
                h0.g_2.p(lazyScope, AppUtils.sharedSlotD);
                app.compose.ScreenLambda2 footer = new app.compose.ScreenLambda2(8, viewModel, context);
                h0.g_2.p(lazyScope, new n1.d_2(footer, true, 1233439917));
                h0.g_2.p(lazyScope, AppUtils.sharedSlotE);
                return unit;
            }
            case 23: {
                app.reader.BookInfo item = (app.reader.BookInfo) captured1;
                String description = (String) captured2;
                b3.b0_2 semantics = (b3.b0_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Title and description are joined with a full-width comma (U+FF0C) to form one
                // semantics string.
                b3.y_2.g(semantics, item.title + "\uff0c" + description);
                return unit;
            }
            case 24: {
                BookDetail section = (BookDetail) captured1;
                app.reader.ReaderViewModel viewModel = (app.reader.ReaderViewModel) captured2;
                h0.g_2 lazyScope = (h0.g_2) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                app.reader.LessonListContent header = new app.reader.LessonListContent(viewModel, section);
                h0.g_2.p(lazyScope, new n1.d_2(header, true, 685672466));
                app.reader.LessonListContent summary = new app.reader.LessonListContent(section, viewModel, 1);
                h0.g_2.p(lazyScope, new n1.d_2(summary, true, 2064625353));
                // After the header and summary, one item is added per unit; count, keys and
                // content types are all taken from this same list.
                ArrayList entries = section.units;
                ReaderListFunctions keySelector = new ReaderListFunctions(28);
                int size = entries.size();
                f1.t0_2 keys = new f1.t0_2(6, keySelector, entries);
                cc.h_2 contentTypes = new cc.h_2(5, entries);
                app.reader.UnitListContent itemContent = new app.reader.UnitListContent(entries, section, viewModel);
                lazyScope.q(size, keys, contentTypes, new n1.d_2(itemContent, true, 802480018));
                return unit;
            }
            case 25: {
                app.reader.ReaderViewModel viewModel = (app.reader.ReaderViewModel) captured1;
                f1.z0_2 state = (f1.z0_2) captured2;
                h0.g_2 lazyScope = (h0.g_2) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                BookDetail section = viewModel.getBookDetail();
                List entries = null;
                if (section != null) {
                    entries = section.units;
                }
                // With no section or no entries, the empty list is used. The count, keys and content
                // types all come from this one list, so they stay in step.
                if (entries == null) {
                    entries = CollectionsKt.emptyList();
                }
                UnitRowKey keySelector = new UnitRowKey(0);
                int size = entries.size();
                f1.t0_2 keys = new f1.t0_2(7, keySelector, entries);
                y1_2 contentTypes = new y1_2(4, entries);
                app.reader.UnitListContent itemContent = new app.reader.UnitListContent(entries, viewModel, state);
                lazyScope.q(size, keys, contentTypes, new n1.d_2(itemContent, true, 802480018));
                return unit;
            }
            case 26: {
                View view = (View) captured1;
                f1.z0_2 state = (f1.z0_2) captured2;
                Intrinsics.checkNotNullParameter((f1.i0_2) input, "$this$DisposableEffect");
                // The listener gets the view and the state; the returned n_2 holds the same view
                // and listener.
                qg.a_2 layoutListener = new qg.a_2(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new cf.n_2(10, view, layoutListener);
            }
            case 27: {
                qg.e_2 route = (qg.e_2) captured1;
                n5.z_2 navigator = (n5.z_2) captured2;
                n5.c0 options = (n5.c0) input;
                qg.d_2 destination = (qg.d_2) route;
                options.b = destination.c;
                qg.h_2 popBehavior = destination.b;
                if (popBehavior != null) {
                    // A null popBehavior leaves the pop settings untouched; only the constant
                    // qg.h_2.a is accepted, and any other value throws.
                    if (!popBehavior.equals(qg.h_2.a)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    // The pop target comes from the navigator's g() entry at the time the options
                    // are built.
                    options.c = navigator.b.g().k_2.a;
                    options.d = false;
                    f0.n0_2 popUpTo = new f0.n0_2();
                    popUpTo.a = true;
                    options.d = popUpTo.a;
                    options.e = popUpTo.b;
                }
                return unit;
            }
            case 28: {
                Activity activity = (TapToAddActivity) captured1;
                View view = (View) captured2;
                f1.i0_2 effectScope = (f1.i0_2) input;
                int companionField = TapToAddActivity.O;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Window window = activity.getWindow();
                o2.e_2 insets = new o2.e_2(view, window);
                q4.d_2 insetsController = (q4.d_2) insets.k_2;
                // Z(1) and e0() are called on the controller made for this view and window, and
                // the returned k0_2 holds the same insets object.
                insetsController.Z(1);
                insetsController.e0();
                return new ra.k0_2(insets);
            }
            default: {
                String value = (String) captured1;
                rb.h_2 viewModel = (rb.h_2) captured2;
                qb.d_2 mode = viewModel.n;
                gi.t_2 dispatcher = viewModel.m;
                rb.b_2 state = (rb.b_2) input;
                Intrinsics.checkNotNullParameter(state, "state");
                // The match is case-sensitive, and state.a is checked first, so a value containing
                // both a and b follows the first branch.
                if (StringsKt.contains(value, state.a, false)) {
                    // Only ordinals 0 to 2 are handled; 0 and 2 run g_2 with false on the view
                    // model's dispatcher, 1 runs a q_2 with the value, and any other ordinal
                    // throws.
                    switch (qb.e_2.i(mode).ordinal()) {
                        case 0: {
                            gi.a0_2.v(e1_2.h(viewModel), dispatcher, new rb.g_2(viewModel, false, null, 0), 2);
                            break;
                        }
                        case 1: {
                            gi.a0_2.v(e1_2.h(viewModel), null, new ki.q_2(value, viewModel, null, 19), 3);
                            break;
                        }
                        case 2: {
                            gi.a0_2.v(e1_2.h(viewModel), dispatcher, new rb.g_2(viewModel, false, null, 1), 2);
                            break;
                        }
                        default: {
                            throw new androidx.fragment.app.a0_2();
                        }
                    }
                } else if (StringsKt.contains(value, state.b, false)) {
                    // Same mode split as above, but g_2 gets true and ordinal 1 launches an f_2
                    // that does not receive the value.
                    switch (qb.e_2.i(mode).ordinal()) {
                        case 0: {
                            gi.a0_2.v(e1_2.h(viewModel), dispatcher, new rb.g_2(viewModel, true, null, 0), 2);
                            break;
                        }
                        case 1: {
                            gi.a0_2.v(e1_2.h(viewModel), null, new ne.f_2(9, viewModel, null), 3);
                            break;
                        }
                        case 2: {
                            gi.a0_2.v(e1_2.h(viewModel), dispatcher, new rb.g_2(viewModel, true, null, 1), 2);
                            break;
                        }
                        default: {
                            throw new androidx.fragment.app.a0_2();
                        }
                    }
                } else {
                    // With neither match, the value is handed to a c4_2 coroutine whatever the
                    // mode is.
                    gi.a0_2.v(e1_2.h(viewModel), null, new c4_2(viewModel, value, null, 19), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Chooses the body; it is read on each invoke but never changed after construction.
     */
    public final int caseIndex;
    /**
     * Untyped capture that each body casts to its own type.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * General constructor: the caller picks the index and must pass captures of the types that
     * body casts to.
     */
    public DispatchLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public DispatchLambda(v1_2 linkState, e3.e_2 captured1, n0.a1_2 captured2)
    {
        // Fixes the index at 14, the link-styling body, and stores only the other two arguments as
        // captures.
        caseIndex = 14;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public DispatchLambda(qg.e_2 captured1, n5.z_2 captured2, String string)
    {
        // Fixes the index at 27, the navigation-options body, and stores the route and navigator
        // as captures.
        caseIndex = 27;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

}
