/*
 * Packs twenty-five numbered three-argument bodies, plus a default, into one Function3 and chooses
 * one through caseIndex. The bodies do several kinds of work: they draw labels and error rows, map
 * customer, confirmation or form state into view models, measure and place a single child, move a
 * text selection, assemble a launcher, and build a bank or link payment selection. Every instance
 * holds only its index and one captured object, and each body casts that object and its three
 * arguments to the types it expects. Case 8 builds an instance with index 9 around its size cache,
 * and that instance does the measuring.
 */
package app.flow2;

import android.content.Context;

import app.ui.animation.a5_2;

import com.stripe.android.core.ApiConfiguration;

import dd.c6_2;
import dd.c8_2;
import dd.k7_2;
import dd.l7_2;
import dd.r6_2;
import dd.r7_2;
import dd.s4_2;
import dd.y5_2;
import dd.y6;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import app.dispatch.SwitchingTask;

import kotlin.jvm.internal.Intrinsics;
import org.talvomex.app.android.R;

import z0.y3_2;

/**
 * Several three-argument lambda bodies in one class; {@link #caseIndex} picks the body to run.
 */
public final class PaymentSheetBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the body run by invoke. Values 0 to 24 have their own case, and any other value falls
     * through to the bank or link selection body in the default branch.
     */
    public final int caseIndex;
    /**
     * The one object each body works on. Its runtime type must match what the chosen case casts it
     * to, or invoke throws ClassCastException.
     */
    public final Object captured;

    public PaymentSheetBlock(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Reads both fields once and then runs one case. Which arguments are used depends on the case:
     * some cases ignore first or third, and each case returns either Unit, a built object, a
     * modifier, a measure result or a Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        // Shared across cases: modifier is the base that cases 8 and 17 extend, and sameFlag is
        // the value cases 5 and 12 OR into changed when their argument check returns false.
        t1.o_2 modifier = t1.o_2.a;
        int sameFlag = 2;
        // Sentinel compared by identity against every slot read from composer.L() in cases 8, 23
        // and 24. A match means nothing has been stored in that slot yet.
        f1.g_2 emptySlot = f1.n_2.a;
        // Only case 19 changes this. Every other case ignores it.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    // Takes the packed position from field c of the new coordinates and hands it,
                    // with a fixed y0.w_2.d value, to state.k. The first and third arguments are
                    // not used.
                    n0.c1_2 state = (n0.c1_2) captured;
                    n2.v_2 newCoordinates = (n2.v_2) second;
                    long position = newCoordinates.c;
                    state.k.a(position, y0.w_2.d);
                    return unit;
                }
            case 1:
                {
                    eb.c_2 text = (eb.c_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    // changed is the third argument unboxed. The second value passed to O is false
                    // only when bits 0x01 and 0x10 give exactly 16: for example, changed = 16
                    // gives false and changed = 17 gives true. When O returns false the else
                    // branch calls R and draws nothing.
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label needs a Context read from the composer, so the text cannot be
                        // resolved before this point.
                        String label = text.S((Context) composer.j(u2.n0_2.b));
                        long color = z0.t1_2.b(composer).c();
                        // Font size 14 and the color from z0.t1_2 are combined with a float read
                        // from the composer before the label is drawn.
                        y3_2.b(label, null, a2.v_2.b(((Number) composer.j(z0.n0_2.a)).floatValue(), 14, color), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                gg.x_2.e(gg.x_2.j(composer), composer), composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    i0.k job = (i0.k) captured;
                    Throwable cause = (Throwable) first;
                    // Only first, the Throwable, is used. The second and third arguments are
                    // ignored.
                    job.h(cause);
                    return unit;
                }
            case 3:
                {
                    hb.m0_2 viewModel = (hb.m0_2) captured;
                    hb.d0_2 customerState = (hb.d0_2) first;
                    hb.e0_2 confirmationState = (hb.e0_2) second;
                    boolean editing = (Boolean) third;
                    List paymentMethods = customerState.a;
                    ve.q_2 currentSelection = customerState.b;
                    boolean isEditing;
                    // Editing counts only when the caller asks for it and customerState.g also
                    // allows it. For example, editing = true with g = false gives isEditing =
                    // false.
                    if (editing && customerState.g) {
                        isEditing = true;
                    } else {
                        isEditing = false;
                    }
                    boolean selectionChanged;
                    // selectionChanged is true only outside editing and when the view model's
                    // stored selection differs from the current one; Intrinsics.areEqual treats
                    // two nulls as equal. If both are the same payment method, or isEditing is
                    // true, it stays false.
                    if (!isEditing && !Intrinsics.areEqual(viewModel.k_2, currentSelection)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    hb.b_2 config = viewModel.n;
                    String merchantName = config.l;
                    boolean canRemove = customerState.e;
                    boolean processing = confirmationState.a;
                    String errorMessage = confirmationState.b;
                    boolean canEdit = customerState.g;
                    eb.d_2 mandateText;
                    // The assignment inside the condition calls k on the selection before
                    // selectionChanged is tested, so k still runs when the result is thrown away.
                    // The mandate text is kept only if the selection is non-null, k returns
                    // non-null and the selection changed.
                    if (currentSelection == null || (mandateText = currentSelection.k(config.o, false)) == null
                            || !selectionChanged) {
                        mandateText = null;
                    }
                    // The sixth argument is always false. The other fields come straight from the
                    // two states, the view model config and the values worked out above.
                    return new hb.q0_2(merchantName, paymentMethods, currentSelection, processing, isEditing, false,
                            selectionChanged, canEdit, canRemove, errorMessage, mandateText);
                }
            case 4:
                {
                    jf.s_2 values = (jf.s_2) captured;
                    boolean enabled = (Boolean) first;
                    ve.c_2 paymentMethodMetadata = (ve.c_2) second;
                    boolean processing = (Boolean) third;
                    // values is a holder whose fields a, f, b, c and g are cast here to the code,
                    // form arguments, link configuration, element list and header state. The order
                    // of those fields must match what put them into the holder.
                    String code = (String) values.a;
                    ye.m_2 formArguments = (ye.m_2) values.f;
                    xe.a_2 linkConfiguration = (xe.a_2) values.b;
                    List elements = (List) values.c;
                    zc.g_2 headerState = (zc.g_2) values.g;
                    zc.g_2 updatedHeader;
                    if (headerState != null) {
                        ve.c_2 found;
                        String displayName;
                        // The display name is looked up by code in the metadata passed as second.
                        // A null metadata or a failed lookup leaves displayName null, and the
                        // header is still rebuilt with that null.
                        if (paymentMethodMetadata != null && (found = paymentMethodMetadata.f(code)) != null) {
                            displayName = found.k;
                        } else {
                            displayName = null;
                        }
                        // When there is no header state the result carries a null header instead
                        // of a new one.
                        updatedHeader = zc.g_2.a(headerState, null, displayName, 383);
                    } else {
                        updatedHeader = null;
                    }
                    return new jf.g1_2(code, enabled, processing, formArguments, linkConfiguration, elements,
                            updatedHeader);
                }
            case 5:
                {
                    oe.z0_2 rowStyle = (oe.z0_2) captured;
                    f0.f2_2 rowScope = (f0.f2_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    // When bits 0x6 are all clear the caller has not yet said whether rowScope
                    // changed. The composer is then asked, and changed gets 4 on a change or
                    // sameFlag (2) otherwise. For example, changed = 0 with a change gives 4, and
                    // (4 & 0x13) = 0, which is not 18, so the row is drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : sameFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The icon comes from rowStyle.s. The tint uses rowStyle.r or rowStyle.q,
                        // depending on gg.x_2.l(composer).
                        z0.n1_2.a(q3.k.J(rowStyle.s, composer, 0), null, rowScope.b(),
                                a2.c0.c((gg.x_2.l(composer) ? rowStyle.r : rowStyle.q).k), composer, 56, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    oe.k rowContent = (oe.k) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The captured row content is drawn only when the same 0x11 mask test as
                        // case 1 passes.
                        jf.b_2.r(rowContent, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    f1.f1_2 sizeState = (f1.f1_2) captured;
                    r2.z0_2 scope = (r2.z0_2) first;
                    r2.w0_2 measurable = (r2.w0_2) second;
                    q3.a_2 constraints = (q3.a_2) third;
                    // One size is derived from sizeState.p0() and two values taken from the
                    // constraints, and the child is then measured with that size in two positions
                    // of the constraint copy. The layout reports the measured placeable's own
                    // width and height, not the derived size.
                    int size = u6.d_2.x(sizeState.p0(), q3.a_2.i(constraints.a), q3.a_2.g(constraints.a));
                    r2.m1_2 placeable = measurable.e(q3.a_2.a(constraints.a, 0, 0, size, size, 3));
                    int width = placeable.j;
                    int height = placeable.k_2;
                    f0.k placement = new f0.k(placeable, 7);
                    return scope.F(width, height, MapsKt.emptyMap(), placement);
                }
            case 8:
                {
                    e3.s0_2 style = (e3.s0_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    // Opens a group under a fixed key, which must be closed by the p(false) call
                    // before the return.
                    composer.X(1582736677);
                    // Density, font resolver and layout direction are read here, and each later
                    // cache key compares against them.
                    q3.c_2 density = (q3.c_2) composer.j(u2.k1_2.h);
                    i3.h_2 fontResolver = (i3.h_2) composer.j(u2.k1_2.k);
                    q3.p_2 layoutDirection = (q3.p_2) composer.j(u2.k1_2.n);
                    // composer.f and composer.d are joined with | rather than ||, so both calls
                    // run every time; skipping one would change what the composer records.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedSlot = composer.L();
                    // The style is resolved for the layout direction only when the style or
                    // direction changed or the slot is still empty; otherwise the stored resolved
                    // style is reused.
                    if (styleChanged || resolvedSlot == emptySlot) {
                        resolvedSlot = e3.i0_2.j(style, layoutDirection);
                        composer.h0(resolvedSlot);
                    }
                    e3.s0_2 resolvedStyle = (e3.s0_2) resolvedSlot;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.L();
                    // The typeface lookup is recomputed when the resolver or the resolved style
                    // changes. Missing span fields fall back to defaults: a null weight gives
                    // i3.s_2.p, a null font style gives 0 and a null synthesis gives 65535.
                    if (fontChanged || typefaceSlot == emptySlot) {
                        e3.j0_2 spanStyle = resolvedStyle.a;
                        i3.i_2 fontFamily = spanStyle.f;
                        i3.s_2 weight = spanStyle.c;
                        i3.s_2 fontWeight = weight == null ? i3.s_2.p : weight;
                        i3.o_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        i3.p_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        // The result is cast to f1.u2_2 and read through getValue. The cache below
                        // compares against that value, not the lookup object itself.
                        typefaceSlot = ((i3.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                synthesisValue);
                        composer.h0(typefaceSlot);
                    }
                    f1.u2_2 typefaceState = (f1.u2_2) typefaceSlot;
                    Object cacheSlot = composer.L();
                    // The cache object is created only once per slot and never replaced. On later
                    // calls it is updated in place, so the measuring lambda made from it sees the
                    // new values.
                    if (cacheSlot == emptySlot) {
                        Object initialTypeface = typefaceState.getValue();
                        n0.r1_2 newCache = new n0.r1_2();
                        cacheSlot = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = style;
                        newCache.e = initialTypeface;
                        newCache.f = n0.j1_2.b(style, density, fontResolver);
                        composer.h0(cacheSlot);
                    }
                    n0.r1_2 sizeCache = (n0.r1_2) cacheSlot;
                    Object typeface = typefaceState.getValue();
                    // Any mismatch among the five stored inputs causes all five to be overwritten
                    // and the packed size in field f to be recomputed. If all five match, the
                    // earlier size is reused without a call to n0.j1_2.b.
                    if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b)
                            || !Intrinsics.areEqual(fontResolver, sizeCache.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache.d)
                            || !Intrinsics.areEqual(typeface, sizeCache.e)) {
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = n0.j1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Because the cache is mutated in place and not replaced, the measuring lambda
                    // is rebuilt only when composer.h reports a change for this object.
                    boolean cacheChanged = composer.h(sizeCache);
                    Object measureSlot = composer.L();
                    if (cacheChanged || measureSlot == emptySlot) {
                        // Index 9 runs the measuring body further down, with sizeCache as its
                        // captured object.
                        measureSlot = new PaymentSheetBlock(9, sizeCache);
                        composer.h0(measureSlot);
                    }
                    // The returned modifier wraps the measuring lambda around the shared base
                    // modifier.
                    t1.r_2 sizedModifier = r2.f0_2.l(modifier, (kotlin.jvm.functions.Function3) measureSlot);
                    composer.p(false);
                    return sizedModifier;
                }
            case 9:
                {
                    n0.r1_2 sizeCache = (n0.r1_2) captured;
                    r2.z0_2 scope = (r2.z0_2) first;
                    r2.w0_2 measurable = (r2.w0_2) second;
                    q3.a_2 constraints = (q3.a_2) third;
                    // sizeCache.f packs two ints into one long, the upper 32 bits and the lower 32
                    // bits. For example, (100L << 32) | 40 gives 100 for the first derived value
                    // and 40 for the second.
                    long minSize = sizeCache.f;
                    long constraintBits = constraints.a;
                    int minWidth = q3.a_2.j(constraintBits);
                    long sameBits = constraints.a;
                    // Each half of the packed size is combined with a pair of values taken from
                    // the constraints, and the results go into the new constraints passed to
                    // measure. The placeable is then laid out at its measured size.
                    r2.m1_2 placeable = measurable.e(q3.a_2.a(constraintBits,
                            u6.d_2.x((int) (minSize >> 32), minWidth, q3.a_2.h(sameBits)), 0,
                            u6.d_2.x((int) (minSize & 0xffffffffL), q3.a_2.i(sameBits), q3.a_2.g(sameBits)), 0, 10));
                    int width = placeable.j;
                    int height = placeable.k_2;
                    f0.k placement = new f0.k(placeable, 8);
                    return scope.F(width, height, MapsKt.emptyMap(), placement);
                }
            case 10:
                {
                    t2.s1_2 bannerState = (t2.s1_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    t1.o_2 baseModifier = t1.o_2.a;
                    // The banner row gets a test tag, a background tinted from the theme color at
                    // alpha 0.2 and a shape from pa.x_2, then 12 and 16 horizontal padding and a
                    // shared vertical padding.
                    t1.r_2 background = z.n_2.f(u2.j0_2.r(baseModifier, "nfc_error_banner"),
                            a2.v_2.b(0.2F, 14, z0.t1_2.b(composer).c()), pa.x_2.b);
                    float verticalPadding = pa.x_2.e;
                    t1.r_2 padded = f0.c_2.A(background, 12, verticalPadding, 16, verticalPadding);
                    t1.i_2 verticalAlignment = t1.c_2.t;
                    f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, verticalAlignment, composer, 48);
                    // The composite key, the locals and the materialized modifier are captured
                    // before the node starts, because the setters below need all three.
                    int compositeKey = Long.hashCode(composer.T);
                    f1.n1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.a0();
                    // Which branch runs depends on composer.S. One branch creates a node through
                    // the factory and the other calls k0 instead. After either one, the same five
                    // setters run in a fixed order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, rowPolicy, t2.g_2.f);
                    f1.t_2.F(composer, locals, t2.g_2.e);
                    f1.t_2.w(composer, compositeKey, t2.g_2.g);
                    f1.t_2.B(composer, t2.g_2.h);
                    f1.t_2.F(composer, materialized, t2.g_2.d);
                    eb.d_2 errorText = bannerState.a;
                    // Each branch opens a group under its own key (the two keys differ by one), so
                    // the null and non-null cases stay apart. Both are closed by the p(false)
                    // after the branch.
                    if (errorText == null) {
                        composer.X(-1467932872);
                    } else {
                        composer.X(-1467932871);
                        // The error icon has a fixed size from pa.x_2.c and uses the same theme
                        // color as the background.
                        z0.n1_2.a(q3.k.J(R.drawable.stripe_ic_nfc_error, composer, 0), null,
                                f0.i2_2.l(baseModifier, pa.x_2.c), z0.t1_2.b(composer).c(), composer, 440, 0);
                        String message = q3.s_2.x(errorText, composer);
                        t1.r_2 textPadding = f0.c_2.B(baseModifier, pa.x_2.d, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message takes the remaining row width through a weight of 1.
                        t1.r_2 weighted = textPadding.f(new f0.p1_2(1.0F, false));
                        long textColor;
                        // The text color is chosen by gg.x_2.l(composer). Each choice has its own
                        // group key and its own p(false).
                        if (gg.x_2.l(composer)) {
                            composer.X(-1388866679);
                            textColor = z0.t1_2.b(composer).e();
                            composer.p(false);
                        } else {
                            composer.X(-1388783475);
                            textColor = z0.t1_2.b(composer).c();
                            composer.p(false);
                        }
                        y3_2.b(message, weighted, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                z0.t1_2.d(composer).i, composer, 0, 0, 65528);
                    }
                    // The first call closes the error group, and the p(true) after it closes the
                    // row node started above.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 11:
                {
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    // Forwards the captured callback and the composer to pa.e0_2.a. No argument
                    // check is made here.
                    pa.e0_2.a(onDismiss, composer, 0);
                    return unit;
                }
            case 12:
                {
                    q1.c_2 stateHolder = (q1.c_2) captured;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    // Same check as case 5, but content is tested with composer.h instead of
                    // composer.f.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : sameFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The content is wrapped in a lambda made under a fixed key and passed to
                        // the state holder under the key CHECKMARK_STATE.
                        stateHolder.d("CHECKMARK_STATE", n1.i_2.c(2134526431, new lg.g_2(1, content), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    pi.c_2 mutex = (pi.c_2) captured;
                    // The static field g is cleared on the mutex before f(null) is called. The
                    // owner argument from the second constructor is never used here.
                    pi.c_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 14:
                {
                    pi.g_2 semaphore = (pi.g_2) captured;
                    // Only calls b on the captured object. All three arguments are ignored.
                    semaphore.b();
                    return unit;
                }
            case 15:
                {
                    app.reader.PageRef pageInfo = (app.reader.PageRef) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label gets a fixed suffix appended and is drawn in the highlight red
                        // color when the 0x11 mask test passes.
                        a5_2.b(n9.q_2.j(pageInfo.label, " \u9875"), null, app.reader.ReaderComposablesKt.highlightRed,
                                0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    f1.e1_2 speedState = (f1.e1_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The speed value from p0() is shown followed by a multiplication sign,
                        // for example 1.5 becomes 1.5×.
                        a5_2.b(speedState.p0() + "\u00d7", null, app.reader.ReaderComposablesKt.inkBlack, 0L, null,
                                0L, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    tc.b_2 formState = (tc.b_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    // Tagged full-width modifier with 16 top padding, built whether or not there
                    // is an error.
                    t1.r_2 errorModifier = f0.c_2.B(f0.i2_2.d(u2.j0_2.r(modifier, "payment_method_error_tag"),
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    eb.d_2 error = formState.g;
                    String message;
                    // Each branch opens and closes a group under its own key. A missing error is
                    // drawn as an empty string, not skipped.
                    if (error == null) {
                        composer.X(1638408381);
                        composer.p(false);
                        message = null;
                    } else {
                        composer.X(884135876);
                        message = q3.s_2.x(error, composer);
                        composer.p(false);
                    }
                    pc.a_2.b(message == null ? "" : message, errorModifier, null, null, composer, 48, 12);
                    return unit;
                }
            case 18:
                {
                    ne.v_2 launcherFactory = (ne.v_2) captured;
                    g.d_2 hostActivityLauncher = (g.d_2) first;
                    Integer statusBarColor = (Integer) second;
                    ApiConfiguration.State state = (ApiConfiguration.State) third;
                    // The third argument is captured in a provider tagged 19, and the launcher
                    // gets this provider instead of the raw state.
                    ac.c_2 configProvider = new ac.c_2(19, state);
                    ne.w_2 module = launcherFactory.a;
                    // Both values come from the factory's module through get(), so they are read
                    // again on every call instead of being held by this instance.
                    boolean enableLogging = (Boolean) module.a.get();
                    Set productUsage = (Set) module.b.get();
                    b1.p_2 launcher = new b1.p_2();
                    launcher.b = configProvider;
                    launcher.c = hostActivityLauncher;
                    launcher.d = statusBarColor;
                    launcher.a = enableLogging;
                    launcher.e = productUsage;
                    return launcher;
                }
            case 19:
                {
                    w0.f_2 node = (w0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false the offsets are in transformed text and are
                    // mapped back through node.E.l first. The two identical conditions map start
                    // and then end.
                    if (!relativeToOriginal) {
                        start = node.E.l(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.E.l(end);
                    }
                    // A false node.C returns false with no change to the selection.
                    if (node.C) {
                        long selection = node.A.b;
                        int zeroRange = e3.r0_2.c;
                        // The current selection packs its start in the upper 32 bits and its end
                        // in the lower 32 bits. A request that equals both halves does nothing and
                        // returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both offsets must lie between 0 and the text length. For example,
                            // with length 5, start 2 and end 7 give a maximum of 7, so the
                            // selection manager is reset and the call returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.A.a.k_2.length()) {
                                // A non-empty range from mapped offsets calls h(true) on the
                                // selection manager. Any other accepted range turns t off and sets
                                // the handle state to None.
                                if (!relativeToOriginal && start != end) {
                                    node.F.h(true);
                                } else {
                                    y0.f1_2 selectionManager = node.F;
                                    selectionManager.t(false);
                                    selectionManager.q(n0.m0_2.None);
                                }
                                n0.w_2 valueHolder = node.B.v;
                                e3.g_2 annotatedText = node.A.a;
                                long newSelection = e3.i0_2.b(start, end);
                                // Only the selection changes: the new value keeps the same
                                // annotated text and passes null as its third argument.
                                valueHolder.h(new j3.w_2(annotatedText, newSelection, null));
                            } else {
                                y0.f1_2 selectionManager = node.F;
                                selectionManager.t(false);
                                selectionManager.q(n0.m0_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 20:
                {
                    wc.k0_2 verificationState = (wc.k0_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    eb.d_2 error = verificationState.l;
                    String message;
                    // Same pattern as case 17, except the message is resolved through S with a
                    // Context read from the composer.
                    if (error == null) {
                        composer.X(1117745801);
                        composer.p(false);
                        message = null;
                    } else {
                        composer.X(-102491016);
                        message = error.S((Context) composer.j(u2.n0_2.b));
                        composer.p(false);
                    }
                    float topPadding = 16;
                    // Unlike case 17, the padding is applied before the tag and the full-width
                    // modifier is applied last.
                    pc.a_2.b(message == null ? "" : message,
                            f0.i2_2.d(u2.j0_2.r(f0.c_2.B(t1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    "verification_error_tag"), 1.0F), null, null, composer, 48, 12);
                    return unit;
                }
            case 21:
                {
                    Context context = (Context) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Draws the platform OK string, resolved with the captured Context, in a
                        // color read from the oc.i_2.c local.
                        y3_2.b(bg.w1_2.u(android.R.string.ok).S(context), null,
                                ((oc.b_2) composer.j(oc.i_2.c)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    xc.f0_2 errorState = (xc.f0_2) captured;
                    f1.s_2 composer = (f1.s_2) second;
                    // errorState.b() is called once and the result reused. The row is drawn only
                    // when it is non-null, with a separate group key for each branch.
                    eb.c_2 error = errorState.b();
                    if (error == null) {
                        composer.X(-581350584);
                    } else {
                        composer.X(-581350583);
                        xc.i_2.q(q3.s_2.x(error, composer), errorState.y, composer, 0);
                    }
                    composer.p(false);
                    return unit;
                }
            case 23:
                {
                    y0.q0_2 handleState = (y0.q0_2) captured;
                    t1.r_2 baseModifier = (t1.r_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    // Opens the group that the p(false) before the return closes. The three slot
                    // reads below happen in the same order on every call.
                    composer.X(-1914520728);
                    q3.c_2 density = (q3.c_2) composer.j(u2.k1_2.h);
                    Object sizeSlot = composer.L();
                    // The size state starts at a packed value of zero and is kept for as long as
                    // the slot holds it. Later calls reuse the same state.
                    if (sizeSlot == emptySlot) {
                        sizeSlot = f1.t_2.y(new q3.n_2(0L));
                        composer.h0(sizeSlot);
                    }
                    f1.z0_2 sizeState = (f1.z0_2) sizeSlot;
                    boolean handleChanged = composer.h(handleState);
                    Object positionSlot = composer.L();
                    if (handleChanged || positionSlot == emptySlot) {
                        // The position lambda, tagged 24, reads both the handle state and the
                        // shared size state. It is rebuilt only when the handle state changes.
                        positionSlot = new SwitchingTask(24, handleState, sizeState);
                        composer.h0(positionSlot);
                    }
                    kotlin.jvm.functions.Function0 positionProvider = (kotlin.jvm.functions.Function0) positionSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeUpdaterSlot = composer.L();
                    if (densityChanged || sizeUpdaterSlot == emptySlot) {
                        // The size updater captures density and the same size state, so it is
                        // rebuilt when density changes. Sharing that state lets the size it writes
                        // reach the position lambda.
                        sizeUpdaterSlot = new ae.b2_2(density, sizeState, 2);
                        composer.h0(sizeUpdaterSlot);
                    }
                    Function1 sizeUpdater = (Function1) sizeUpdaterSlot;
                    x.m_2 magnifierDefaults = y0.o0_2.a;
                    // Both lambdas go into one a0.j_2 element tagged 18, attached to the modifier
                    // passed in as first.
                    t1.r_2 magnified = t1.a_2.a(baseModifier, new a0.j_2(positionProvider, sizeUpdater, 18));
                    composer.p(false);
                    return magnified;
                }
            case 24:
                {
                    y0.f1_2 selectionManager = (y0.f1_2) captured;
                    t1.r_2 baseModifier = (t1.r_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    composer.X(1980580247);
                    q3.c_2 density = (q3.c_2) composer.j(u2.k1_2.h);
                    Object sizeSlot = composer.L();
                    if (sizeSlot == emptySlot) {
                        sizeSlot = f1.t_2.y(new q3.n_2(0L));
                        composer.h0(sizeSlot);
                    }
                    f1.z0_2 sizeState = (f1.z0_2) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object positionSlot = composer.L();
                    // This case has the same shape as case 23 but uses selectionManager as the
                    // key. Only the SwitchingTask and ae.b2_2 tags differ between the two cases.
                    if (managerChanged || positionSlot == emptySlot) {
                        positionSlot = new SwitchingTask(26, selectionManager, sizeState);
                        composer.h0(positionSlot);
                    }
                    kotlin.jvm.functions.Function0 positionProvider = (kotlin.jvm.functions.Function0) positionSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeUpdaterSlot = composer.L();
                    if (densityChanged || sizeUpdaterSlot == emptySlot) {
                        sizeUpdaterSlot = new ae.b2_2(density, sizeState, 4);
                        composer.h0(sizeUpdaterSlot);
                    }
                    Function1 sizeUpdater = (Function1) sizeUpdaterSlot;
                    x.m_2 magnifierDefaults = y0.o0_2.a;
                    t1.r_2 magnified = t1.a_2.a(baseModifier, new a0.j_2(positionProvider, sizeUpdater, 18));
                    composer.p(false);
                    return magnified;
                }
            default:
                {
                    ye.w_2 interactor = (ye.w_2) captured;
                    // The default branch handles every caseIndex outside 0 to 24. A null account
                    // on the state gives a null selection right away.
                    ye.v_2 args = interactor.k_2;
                    ye.g_2 state = (ye.g_2) first;
                    c6_2 billingDetails = (c6_2) second;
                    ye.b_2 account = state.m;
                    ve.m_2 selection;
                    if (account == null) {
                        selection = null;
                    } else {
                        ye.f_2 resultType = account.j;
                        String bankName = account.k;
                        String last4 = account.l;
                        ve.e_2 customerRequestedSave = interactor.s();
                        xe.a_2 linkConfiguration = args.d;
                        ad.n0_2 intentConfig = linkConfiguration.g;
                        // When the link configuration has no intent config, allowRedisplay falls
                        // back to UNSPECIFIED. Otherwise it is worked out from field h and the
                        // customer's save request.
                        y5_2 allowRedisplay = intentConfig != null
                                ? intentConfig.p(linkConfiguration.h, customerRequestedSave)
                                : y5_2.UNSPECIFIED;
                        boolean isLinkResult = resultType instanceof ye.d_2;
                        l7_2 createParams;
                        // A ye.d_2 result builds link creation parameters with PaymentSheet
                        // product usage and empty metadata. A ye.e_2 result builds bank account
                        // parameters from the session id and billing details. Any other result
                        // type throws.
                        if (isLinkResult) {
                            Set productUsage = a.a_2.c0("PaymentSheet");
                            dd.n_2 attribution = args.u;
                            k8.f_2 linkPayload = r6_2.p;
                            java.util.Map emptyMetadata = MapsKt.emptyMap();
                            createParams = new l7_2("link", true, null, allowRedisplay, productUsage, attribution,
                                    emptyMetadata, 229372);
                        } else {
                            if (!(resultType instanceof ye.e_2)) {
                                throw new androidx.fragment.app.a0_2();
                            }
                            String linkAccountSessionId = ((ye.e_2) resultType).j;
                            k7_2 bankAccount = new k7_2(linkAccountSessionId, null, null, null, null);
                            dd.n_2 attribution = args.u;
                            r6_2 bankType = r6_2.V;
                            createParams = new l7_2(bankType, null, bankAccount, null, billingDetails,
                                    allowRedisplay, attribution, 347902);
                        }
                        ye.d_2 linkResult;
                        if (isLinkResult) {
                            linkResult = (ye.d_2) resultType;
                        } else {
                            linkResult = null;
                        }
                        ve.l linkedAccount;
                        // A linked account is built only for a ye.d_2 result, by copying the
                        // payment method with the billing details and pairing it with the stripe
                        // intent.
                        if (linkResult != null) {
                            y6 paymentMethod = y6.f(linkResult.j, billingDetails, null, null, false, 1048543);
                            s4_2 stripeIntent = args.c;
                            linkedAccount = new ve.l(paymentMethod, stripeIntent);
                        } else {
                            linkedAccount = null;
                        }
                        c8_2 optionsParams;
                        if (resultType instanceof ye.e_2) {
                            boolean setupFutureUsageForced = args.d.h;
                            dd.o_2 setupFutureUsage = customerRequestedSave.j;
                            // A null setupFutureUsage maps to -1. When the switch-map value is not
                            // 1 and args.d.h is true, usage becomes null; otherwise the requested
                            // value is kept. For example, a value that maps to 1 is always kept.
                            dd.o_2 usage = (setupFutureUsage == null ? -1
                                    : ve.r_2.$SwitchMap$dd$o_2[setupFutureUsage.ordinal()]) != 1
                                    && setupFutureUsageForced ? null : setupFutureUsage;
                            optionsParams = new c8_2(usage);
                        } else {
                            optionsParams = null;
                        }
                        String string;
                        // A known last4 is formatted into the card number string. Without it the
                        // label falls back to four bullet characters.
                        if (last4 != null) {
                            string = interactor.l_2.getString(
                                    R.string.stripe_paymentsheet_payment_method_item_card_number, last4);
                        } else {
                            string = null;
                        }
                        String label = string == null ? "\u2022\u2022\u2022\u2022" : string;
                        // The bank name chooses the icon, with the generic bank drawable passed as
                        // the fallback.
                        int iconResource = ye.i_2.a(bankName, R.drawable.stripe_ic_fc_bank);
                        // The current state is read again from the interactor rather than taken
                        // from first. A null billing name becomes an empty string.
                        ye.g_2 currentState = (ye.g_2) interactor.I.k.a();
                        String name = billingDetails.l;
                        String nameOrEmpty = name == null ? "" : name;
                        String email = billingDetails.k;
                        String phone = billingDetails.m;
                        dd.c_2 address = billingDetails.j;
                        boolean saveForFutureUse = (Boolean) interactor.F.getValue();
                        ve.k input = new ve.k(nameOrEmpty, email, phone, address, saveForFutureUse);
                        bg.w2 mandateHandler = interactor.G;
                        r7_2 extraParams;
                        // Extra params exist only when a mandate handler is present, and they
                        // carry its current set-as-default value.
                        if (mandateHandler != null) {
                            Boolean setAsDefault = (Boolean) mandateHandler.f.d.k.a();
                            extraParams = new r7_2(setAsDefault);
                        } else {
                            extraParams = null;
                        }
                        selection = new ve.m_2(label, iconResource, input, currentState, linkedAccount, createParams,
                                customerRequestedSave, optionsParams, extraParams);
                    }
                    return selection;
                }
        }
    }

    /**
     * Sets index 13 directly, so this instance runs the mutex body. The owner argument is not
     * stored.
     */
    public PaymentSheetBlock(pi.c_2 mutex, pi.b_2 owner) {
        caseIndex = 13;
        this.captured = mutex;
    }
}
