/*
 * Implements one Kotlin Function1 whose behaviour is picked by the integer kind fixed at
 * construction, with two captured objects, first and second, whose meaning depends on that kind.
 * Each call to invoke casts first, second and its argument to the types its branch expects, so a
 * kind paired with the wrong captures fails with ClassCastException only when invoked. The
 * branches cover several jobs: sending Stripe analytics requests, removing entries or callbacks
 * when something finishes, applying drag and scroll deltas, registering observers or launchers,
 * choosing a font by weight with a cached typeface load, and keeping a typeface result cache.
 * Several branches return Unit.INSTANCE; others return a Boolean, a list, a selection wrapper, a
 * font result or a cf.n_2 holding the registered objects.
 */
package app.actions;

import android.graphics.Typeface;
import android.view.View;

import app.flow2.p3_2;
import app.flow2.w2;
import app.flow2.y2_2;

import app.payment.o2_2;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import dd.i8_2;
import dd.j8_2;
import dd.l7_2;
import dd.r6_2;
import dd.sa_2;
import dd.y6;

import f0.t2_2;

import f1.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

/**
 * Fields are final and set once, so a given instance always takes the same branch; any kind
 * outside 0 to 28, negative values included, goes to the default branch instead of failing.
 */
public final class DispatchFunction implements Function1 {


    /**
     * Selects the switch branch in invoke; values 0 to 28 each have a case of their own.
     */
    public final int kind;

    /**
     * Cast per kind in invoke; only cases 13, 21, 14 and 28 tolerate null here or in second, the
     * rest dereference it at once.
     */
    public final Object first;

    /**
     * Second captured object, read and cast by the same branch that reads first; in case 28 it is
     * passed on uncast.
     */
    public final Object second;

    /**
     * Stores its arguments without checking them, so a mismatch between kind and captures shows up
     * only when invoke runs.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Only case 3 reads this, as the positive direction when the drag event's b flag is false.
        float unitSign = 1.0F;
        switch (i) {
            case 0: {
                PaymentDataRequestV2 this$0 = (PaymentDataRequestV2) this.first;
                oe.f_2 paymentStateHolder = (oe.f_2) this.second;
                String str = (String) obj;
                // getClass forces a NullPointerException here if first is null, before any other
                // work.
                this$0.getClass();
                // Returns true when str is null or when paymentStateHolder.c(str) is anything
                // other than oe.r_2.b; it is false only for a non-null string that maps to that
                // value. Example: null gives true.
                return Boolean.valueOf(!(str != null && paymentStateHolder.c(str).equals(oe.r_2.b)));
            }
            case 1: {
                b0.a_2 registry = (b0.a_2) this.first;
                b0.g_2 entry = (b0.g_2) this.second;
                Throwable cause = (Throwable) obj;
                // Removes the entry whatever the completion cause, so it runs the same for normal
                // and exceptional completion.
                registry.a.remove(entry);
                return Unit.INSTANCE;
            }
            case 2: {
                z0.r_2 scrollState = (z0.r_2) this.first;
                b0.u0_2 node = (b0.u0_2) this.second;
                long packedValue = ((b0.x_2) obj).a;
                long adjusted;
                // Passes -1.0F instead of 1.0F as the factor to z1.b_2.f when node.W is set; every
                // other step is the same.
                if (node.W) {
                    adjusted = z1.b_2.f(-1.0F, packedValue);
                } else {
                    adjusted = z1.b_2.f(1.0F, packedValue);
                }

                b0.s1_2 orientation = node.S;
                b0.r0_2 defaults = b0.s0_2.a;
                // Take the component of the packed offset along the scroll axis.
                float component = Float.intBitsToFloat((int) (orientation == b0.s1_2.Vertical ? adjusted & 0xffffffffL
                        : adjusted >> 32));

                z0.s_2 target = scrollState.a;
                // The component goes through target.e before it is handed, with target.n, to
                // z0.q_2.a.
                z0.q_2.a(target.n, target.e(component));
                return Unit.INSTANCE;
            }
            case 3: {
                w2 scrollScope = (w2) this.first;
                y2_2 flowState = (y2_2) this.second;
                b0.x_2 dragEvent = (b0.x_2) obj;
                // Direction is -1 when the event's b flag is set, else 1.
                float direction = dragEvent.b ? -1.0F : unitSign;

                long packedDelta = dragEvent.a;
                // The last argument to z1.b_2.a is 1 for a Horizontal flow state and 2 otherwise;
                // the picked value is then scaled by direction and applied through scrollScope.a
                // with 1 as its first argument.
                scrollScope.a(1, z1.b_2.f(direction,
                        flowState.d == b0.s1_2.Horizontal ? z1.b_2.a(packedDelta, 0.0F, 0.0F, 1)
                                : z1.b_2.a(packedDelta, 0.0F, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 4: {
                p3_2 dragState = (p3_2) this.first;
                Function1 onOffsetDragged = (Function1) this.second;
                ((Long) obj).longValue();
                // Reads the accumulated value and zeroes it before the callback runs, so each
                // amount is passed on once. Example: e = 12.5 sends 12.5 and leaves 0.
                float dragPosition = dragState.e;
                dragState.e = 0.0F;
                onOffsetDragged.invoke(dragPosition);
                return Unit.INSTANCE;
            }
            case 5: {
                o2_2 controller = (o2_2) this.first;
                u2_2 visibleState = (f1.z0_2) this.second;
                ((Boolean) obj).booleanValue();
                // The Boolean argument is only unboxed; the value sent is the negation of the
                // state's current value. Example: stored true sends false to n9.q_2.B along with
                // controller.e.
                n9.q_2.B(!(Boolean) visibleState.getValue(), (ji.x0_2) controller.e, null);
                return Unit.INSTANCE;
            }
            case 6: {
                bg.u2_2 controller = (bg.u2_2) this.first;
                u2_2 visibleState = (f1.z0_2) this.second;
                ((Boolean) obj).booleanValue();
                // Same toggle as case 5, but it targets controller.b rather than a state field
                // cast to ji.x0_2.
                n9.q_2.B(!(Boolean) visibleState.getValue(), controller.b, null);
                return Unit.INSTANCE;
            }
            case 7: {
                cf.v_2 poller = (cf.v_2) this.first;
                androidx.lifecycle.e0_2 lifecycleOwner = (androidx.lifecycle.e0_2) this.second;
                // Throws if the effect scope argument is null, before anything is registered.
                Intrinsics.checkNotNullParameter((f1.i0_2) obj, "$this$DisposableEffect");
                cf.h_2 observer = new cf.h_2(poller);
                // Wraps poller in a new observer and adds it through lifecycleOwner.l().a; the
                // returned cf.n_2 with tag 0 carries the owner and that same observer.
                lifecycleOwner.l().a(observer);
                return new cf.n_2(0, lifecycleOwner, observer);
            }
            case 8: {
                e.c_2 launcherScope = (e.c_2) this.first;
                d.h_2 permissionsLauncher = (d.h_2) this.second;
                f1.i0_2 executionScope = (f1.i0_2) obj;
                // Registers the launcher with launcherScope.a and returns cf.n_2 tag 1 holding the
                // same pair; the scope argument is only cast.
                launcherScope.a(permissionsLauncher);
                return new cf.n_2(1, launcherScope, permissionsLauncher);
            }
            case 9: {
                e.c_2 launcherScope = (e.c_2) this.first;
                d.j_2 cameraLauncher = (d.j_2) this.second;
                f1.i0_2 executionScope = (f1.i0_2) obj;
                // Same shape as case 8 with a different launcher type, returning cf.n_2 tag 2.
                launcherScope.a(cameraLauncher);
                return new cf.n_2(2, launcherScope, cameraLauncher);
            }
            case 10: {
                f0.t1_2 icon = (f0.t1_2) this.first;
                r2.m1_2 paint = (r2.m1_2) this.second;
                r2.l1_2 drawScope = (r2.l1_2) obj;
                // When icon.z is true the static r2.l1_2.o draws; otherwise drawScope.j is called
                // with a trailing 0.0F. Both paths convert icon.x and icon.y through drawScope.O
                // first.
                if (icon.z) {
                    r2.l1_2.o(drawScope, paint, drawScope.O(icon.x), drawScope.O(icon.y));
                } else {
                    drawScope.j(paint, drawScope.O(icon.x), drawScope.O(icon.y), 0.0F);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                f0.v1_2 icon = (f0.v1_2) this.first;
                r2.m1_2 paint = (r2.m1_2) this.second;
                r2.l1_2 drawScope = (r2.l1_2) obj;
                // Mirrors case 10 for f0.v1_2, using its B flag in place of z.
                if (icon.B) {
                    r2.l1_2.o(drawScope, paint, drawScope.O(icon.x), drawScope.O(icon.y));
                } else {
                    drawScope.j(paint, drawScope.O(icon.x), drawScope.O(icon.y), 0.0F);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                t2_2 lifecycleSource = (t2_2) this.first;
                View view = (View) this.second;
                f1.i0_2 executionScope = (f1.i0_2) obj;
                // Calls lifecycleSource.a with the view and returns cf.n_2 tag 3 holding both.
                lifecycleSource.a(view);
                return new cf.n_2(3, lifecycleSource, view);
            }
            case 13: {
                f1.z_2 composition = (f1.z_2) this.first;
                u.k0_2 observedValues = (u.k0_2) this.second;
                // The value always reaches composition.A; observedValues may be null and is then
                // skipped.
                composition.A(obj);
                if (observedValues != null) {
                    observedValues.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f1.y1_2 recomposer = (f1.y1_2) this.first;
                Throwable th = (Throwable) this.second;
                Throwable exception = (Throwable) obj;
                // Both updates below happen while holding recomposer.c.
                synchronized (recomposer.c) {
                    // Calls wh.a_2.t only when both throwables exist and the new one is not a
                    // CancellationException.
                    if (th != null && exception != null && !(exception instanceof CancellationException)) {
                        wh.a_2.t(th, exception);
                    }
                    // Stores th even when it is null, and then moves the state flow to ShutDown
                    // through j(null, ...).
                    recomposer.e = th;
                    ji.x0_2 stateFlow = recomposer.u_3;
                    f1.u1_2 shutDown = f1.u1_2.ShutDown;
                    // getClass throws NullPointerException if the state flow field is null.
                    stateFlow.getClass();
                    stateFlow.j(null, shutDown);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ff.e0_2 loader = (ff.e0_2) this.first;
                ApiConfiguration.State params = (ApiConfiguration.State) this.second;
                Throwable throwable = (Throwable) obj;
                // A null error throws here, before anything is logged or passed on.
                Intrinsics.checkNotNullParameter(throwable, "error");
                String key = params.j;
                // Logs the failure, then hands params.j and the same throwable to loader.d.o.
                loader.c.b("Failure loading PaymentSheetState", throwable);
                loader.d.o(key, throwable);
                return Unit.INSTANCE;
            }
            case 16: {
                gd.z0_2 repository = (gd.z0_2) this.first;
                j8_2 typeSpec = (j8_2) this.second;
                fh.l result = (fh.l) obj;
                gd.b_2 requestFactory = repository.h;
                typeSpec.getClass();
                k8.f_2 paymentMethodType = r6_2.p;
                // The cast to i8_2 throws ClassCastException if typeSpec is any other j8_2 type.
                Set tokens = ((i8_2) typeSpec).n;
                requestFactory.getClass();
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                // Builds a PaymentMethodUpdate analytics request with the tokens and the fixed
                // code "card", then sends it through repository.f.a.
                db.b_2 analyticsRequest = gd.b_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens,
                        "card", null, null, null, 120);
                repository.f.a(analyticsRequest);
                return Unit.INSTANCE;
            }
            case 17: {
                gd.z0_2 repository = (gd.z0_2) this.first;
                dd.x_2 params = (dd.x_2) this.second;
                fh.l result = (fh.l) obj;
                gd.b_2 requestFactory = repository.h;
                PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                l7_2 createParams = params.k;
                Set tokens;
                // Tokens fall back to the empty set when params.k is null or its N() returns null.
                if (createParams == null || (tokens = createParams.N()) == null) {
                    tokens = SetsKt.emptySet();
                }
                // ConfirmationTokenCreate request with no payment method code; the final argument
                // 124 differs from the 120 used in cases 16 and 18.
                db.b_2 analyticsRequest = gd.b_2.c(requestFactory, paymentAnalyticsEvent, tokens, null, null, null,
                        null, 124);
                repository.f.a(analyticsRequest);
                return Unit.INSTANCE;
            }
            case 18: {
                gd.z0_2 repository = (gd.z0_2) this.first;
                l7_2 createParams = (l7_2) this.second;
                fh.l result = (fh.l) obj;
                gd.b_2 requestFactory = repository.h;
                String code = createParams.j;
                Set tokens = createParams.N();
                requestFactory.getClass();
                // Both checks throw if createParams.j or createParams.N() is null, so no request
                // is sent then.
                Intrinsics.checkNotNullParameter(code, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                db.b_2 analyticsRequest = gd.b_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens,
                        code, null, null, null, 120);
                repository.f.a(analyticsRequest);
                return Unit.INSTANCE;
            }
            case 19: {
                ge.g_2 handler = (ge.g_2) this.first;
                qb.m_2 savedSelection = (qb.m_2) this.second;
                sa_2 intent = (sa_2) obj;
                String json = savedSelection.j;
                handler.getClass();
                y6 paymentMethod;
                try {
                    // Any exception while parsing the stored JSON is logged through handler.r.b
                    // and gives a null payment method rather than failing the call.
                    JSONObject object = new JSONObject(json);
                    paymentMethod = new ed.d_2(2).b(object);
                } catch (Exception ex) {
                    handler.r.b("Failed to parse PaymentMethod", ex);
                    paymentMethod = null;
                }
                fe.k selection;
                // The selection is built only from a parsed payment method, adding the saved k and
                // l strings and the m flag.
                if (paymentMethod != null) {
                    String firstValue = savedSelection.k;
                    String secondValue = savedSelection.l;
                    boolean flag = savedSelection.m;
                    selection = new fe.k(paymentMethod, firstValue, secondValue, flag);
                } else {
                    selection = null;
                }
                // Always returns an fe.m_2 for the intent; its selection is null when parsing
                // failed or gave null.
                return new fe.m_2(intent, null, selection);
            }
            case 20: {
                gf.i0_2 formHandler = (gf.i0_2) this.first;
                u2_2 formState = (f1.z0_2) this.second;
                te.a_2 formFieldValues = (te.a_2) obj;
                // Reads the form state's current value at call time and wraps its a string with
                // the new field values.
                String valueOf = ((gf.b_2) formState.getValue()).a;
                formHandler.a(new gf.c_2(formFieldValues, valueOf));
                return Unit.INSTANCE;
            }
            case 21: {
                ef.c1_2 delegate = (ef.c1_2) this.first;
                ad.g0_2 metadata = (ad.g0_2) this.second;
                String code = (String) obj;
                // code must be non-null; a null delegate makes the call a no-op that still returns
                // Unit.
                Intrinsics.checkNotNullParameter(code, "code");
                if (delegate != null) {
                    delegate.d(metadata, code);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                hi.d_2 dispatcher = (hi.d_2) this.first;
                androidx.lifecycle.l task = (androidx.lifecycle.l) this.second;
                Throwable cause = (Throwable) obj;
                // Takes the task off dispatcher.l through removeCallbacks whatever the cause.
                dispatcher.l.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 23: {
                ej.g_2 itemsProvider = (ej.g_2) this.first;
                i0.m_2 measureProvider = (i0.m_2) this.second;
                // Looks up the line for the index passed in: its first item index and the span of
                // each item.
                i0.t_2 lineInfo = itemsProvider.c((Integer) obj);
                int itemIndex = lineInfo.a;
                List spans = lineInfo.b;
                ArrayList arrayList = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int startSpan = 0;
                // Each item gets the constraints for its start span and width, with later items
                // starting where earlier ones end. Example: itemIndex 4, spans [1, 2] gives (4,
                // a(0, 1)) and (5, a(1, 2)). Empty spans give an empty list.
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    // The span's a field is narrowed to int.
                    int span = (int) ((i0.b_2) spans.get(spanIndex)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = measureProvider.a(startSpan, span);
                    q3.a_2 wrapped = new q3.a_2(constraints);
                    arrayList.add(new fh.i_2(boxedIndex, wrapped));
                    itemIndex++;
                    startSpan += span;
                }
                return arrayList;
            }
            case 24: {
                i0.m_2 measureProvider = (i0.m_2) this.first;
                i0.l itemContentProvider = (i0.l) this.second;
                int index = (Integer) obj;
                ej.g_2 spanProvider = measureProvider.e;
                int lineCount = spanProvider.f;
                int span = spanProvider.g(index);
                // Measures one item at column 0 spanning g(index) columns, passing the provider's
                // e field as the last argument.
                return itemContentProvider.p(index, measureProvider.a(0, span), 0, span, itemContentProvider.e);
            }
            case 25: {
                i3.j_2 resolver = (i3.j_2) this.first;
                i3.c0 request = (i3.c0) this.second;
                Function1 onAsyncCompletion = (Function1) obj;
                i3.n_2 asyncLoader = resolver.d;
                b5.p_2 platformLoader = resolver.a;
                i0.k fallbackResolver = resolver.f;
                asyncLoader.getClass();
                // Only families of type i3.l are matched here; any other family leaves result null
                // and is resolved by the platform code further down.
                i3.i_2 family = request.a;
                Object result;
                if (!(family instanceof i3.l)) {
                    result = null;
                } else {
                    List fonts = ((i3.l) family).m;
                    i3.s_2 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    // A font matches on this pass only when its weight equals the requested one
                    // and the requested style is 0.
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        if (Intrinsics.areEqual(((i3.z_2) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, sameStyle keeps every font when style is 0 and none
                    // otherwise; an empty sameStyle leaves the full list in place.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((i3.z_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Pick the nearest available weight, preferring lighter or heavier ones depending on
                        // where the requested weight lies.
                        int normalComparison = weight.a(i3.s_2.k);
                        int weightValue = weight.j;
                        // Weight below i3.s_2.k: the scan keeps the heaviest weight under the
                        // request and the lightest above it, stopping on an equal weight. The
                        // lighter side wins. Example: request 300 with 100, 200, 500 picks 200;
                        // with only 500 and 700 it falls back to 500.
                        if (normalComparison < 0) {
                            int candidateCount = fonts.size();
                            i3.s_2 lower = null;
                            i3.s_2 higher = null;
                            for (int index = 0; index < candidateCount; index++) {
                                i3.s_2 candidate = ((i3.z_2) fonts.get(index)).b;
                                int candidateValue = candidate.j;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateValue, lower.j) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateValue, higher.j) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // With nothing lighter, the nearest heavier weight is used; both stay
                            // null only when the font list is empty.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font with the chosen weight is collected, but only the first
                            // is loaded below.
                            matching = new ArrayList<>(fonts.size());
                            int selectCount = fonts.size();
                            for (int index = 0; index < selectCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((i3.z_2) font).b, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            i3.s_2 limitWeight = i3.s_2.l;
                            // Weight above i3.s_2.l: the same scan, but the heavier side wins.
                            // Example: request 800 with 600 and 900 picks 900; with only 600 it
                            // picks 600.
                            if (weight.a(limitWeight) > 0) {
                                int candidateCount = fonts.size();
                                i3.s_2 lower = null;
                                i3.s_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    i3.s_2 candidate = ((i3.z_2) fonts.get(index)).b;
                                    int candidateValue = candidate.j;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateValue, lower.j) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateValue, higher.j) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int selectCount = fonts.size();
                                for (int index = 0; index < selectCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((i3.z_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Weight between the two limits: only candidates no heavier than
                                // i3.s_2.l are scanned, taking the nearest at or above the
                                // request, else the nearest below.
                                int candidateCount = fonts.size();
                                i3.s_2 lower = null;
                                i3.s_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    i3.s_2 candidate = ((i3.z_2) fonts.get(index)).b;
                                    if (Intrinsics.compare(candidate.j, limitWeight.j) <= 0) {
                                        int candidateValue = candidate.j;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.j) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.j) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int selectCount = fonts.size();
                                for (int index = 0; index < selectCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((i3.z_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // When no font is at or under i3.s_2.l, a second scan covers
                                // weights at or above it with the same preference, heavier first
                                // and then lighter.
                                if (matching.isEmpty()) {
                                    i3.s_2 lowerLimit = i3.s_2.l;
                                    int fallbackCount = fonts.size();
                                    i3.s_2 fallbackLower = null;
                                    i3.s_2 fallbackHigher = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        i3.s_2 candidate = ((i3.z_2) fonts.get(index)).b;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.j, lowerLimit.j) >= 0) {
                                            int candidateValue = candidate.j;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (fallbackLower == null
                                                        || Intrinsics.compare(candidateValue, fallbackLower.j) > 0) {
                                                    fallbackLower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    fallbackLower = candidate;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null
                                                        || Intrinsics.compare(candidateValue, fallbackHigher.j) < 0) {
                                                    fallbackHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHigher != null) {
                                        fallbackLower = fallbackHigher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int selectFallbackCount = fonts.size();
                                    for (int index = 0; index < selectFallbackCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((i3.z_2) font).b, fallbackLower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ac.d_2 cache = asyncLoader.a;
                    fh.i_2 loaded;
                    // An empty match list, for example from an empty font list, skips loading and
                    // uses fallbackResolver.h directly.
                    if (matching.size() > 0) {
                        i3.z_2 font = (i3.z_2) matching.get(0);
                        font.getClass();
                        gd.c_2 lock = (gd.c_2) cache.d;
                        Object loadedTypeface;
                        lookup: {
                            // Reuse a cached result for this font when one is present.
                            synchronized (lock) {
                                platformLoader.getClass();
                                i3.e_2 lookupKey = new i3.e_2(font);
                                // cache.b is checked first, then cache.c; a hit ends the lookup,
                                // and its a value may be null.
                                i3.d_2 cached = (i3.d_2) ((u.t_2) cache.b).f(lookupKey);
                                if (cached == null) {
                                    cached = (i3.d_2) ((u.j0_2) cache.c).g(lookupKey);
                                }
                                if (cached != null) {
                                    loadedTypeface = cached.a;
                                    break lookup;
                                }
                            }
                            try {
                                loadedTypeface = platformLoader.c(font);
                            } catch (Exception ex) {
                                // A failed platform load uses the fallback typeface and stores
                                // nothing, so the next call tries loading again.
                                loadedTypeface = fallbackResolver.h(request);
                                break lookup;
                            }
                            cache.getClass();
                            platformLoader.getClass();
                            i3.e_2 storeKey = new i3.e_2(font);
                            synchronized ((gd.c_2) cache.d) {
                                // A null load is recorded in cache.c with a null holder, and a
                                // real typeface in cache.b, so both outcomes are found by the
                                // lookup above.
                                if (loadedTypeface == null) {
                                    ((u.j0_2) cache.c).m(storeKey, new i3.d_2(null));
                                } else {
                                    ((u.t_2) cache.b).j(storeKey, new i3.d_2(loadedTypeface));
                                }
                            }
                        }
                        // A null typeface, cached or freshly loaded, is replaced by the fallback
                        // before oj.b_2.K adjusts it with request.d, the font, weight and style.
                        Object resolved = loadedTypeface == null ? fallbackResolver.h(request) : loadedTypeface;
                        Object adjusted = oj.b_2.K(request.d, resolved, font, request.b, request.c);
                        loaded = new fh.i_2(null, adjusted);
                    } else {
                        Object resolved = fallbackResolver.h(request);
                        loaded = new fh.i_2(null, resolved);
                    }
                    List pending = (List) loaded.j;
                    Object initial = loaded.k;
                    // A null first component gives an immediate i3.e0_2 flagged true. A list
                    // starts a coroutine on asyncLoader.b that shares asyncState, and returns
                    // i3.d0_2 wrapping that state.
                    if (pending == null) {
                        result = new i3.e0_2(initial, true);
                    } else {
                        ac.d_2 loaderCache = asyncLoader.a;
                        i3.c_2 asyncState = new i3.c_2(pending, initial, request, loaderCache, onAsyncCompletion,
                                platformLoader);
                        li.c_2 scope = asyncLoader.b;
                        kotlinx.coroutines.CoroutineStart start = CoroutineStart.DEFAULT;
                        gi.a0_2.v(scope, null, new SuspendDispatchFunction(20, asyncState, null), 1);
                        result = new i3.d0_2(asyncState);
                    }
                }
                if (result == null) {
                    i3.y_2 platformResolver = (i3.y_2) resolver.e.j;
                    i3.i_2 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    i3.s_2 requestedWeight = request.b;
                    i3.e0_2 typefaceResult;
                    resolve: {
                        Typeface typeface;
                        // A null family or an i3.f_2 resolves by weight and style alone; an i3.u_2
                        // goes through platformResolver.b; an i3.v_2 returns the Typeface it
                        // holds.
                        if (requestedFamily != null && !(requestedFamily instanceof i3.f_2)) {
                            if (requestedFamily instanceof i3.u_2) {
                                typeface = platformResolver.b((i3.u_2) requestedFamily, requestedWeight,
                                        requestedStyle);
                            } else {
                                if (!(requestedFamily instanceof i3.v_2)) {
                                    typefaceResult = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((i3.v_2) requestedFamily).m.j;
                            }
                        } else {
                            typeface = platformResolver.e(requestedWeight, requestedStyle);
                        }
                        typefaceResult = new i3.e0_2(typeface, true);
                    }
                    if (typefaceResult == null) {
                        // Any other family type reaches this point with no typeface and fails the
                        // call.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = typefaceResult;
                }
                return result;
            }
            case 26: {
                a5.d_2 typefaceCache = (a5.d_2) this.first;
                i3.c0 request = (i3.c0) this.second;
                i3.f0_2 typefaceResult = (i3.f0_2) obj;
                synchronized ((gd.c_2) typefaceCache.k) {
                    // Under the cache lock, a result whose k() is true is stored for the request;
                    // any other result removes the request's entry.
                    if (typefaceResult.k()) {
                        i3.f0_2 previous = (i3.f0_2) ((u.t_2) typefaceCache.l_2).j(request, typefaceResult);
                    } else {
                        i3.f0_2 previous = (i3.f0_2) ((u.t_2) typefaceCache.l_2).k(request);
                    }
                }

                return Unit.INSTANCE;
            }
            case 27: {
                j0.c_2 node = (j0.c_2) this.first;
                j0.d_2 session = (j0.d_2) this.second;
                c3.d_2 event = (c3.d_2) obj;
                Unit unit = Unit.INSTANCE;
                c3.e_2 util = node.x;
                // Calls b() on any pending node.x and then clears it, so a repeat call finds null
                // and skips it.
                if (util != null) {
                    util.b();
                }
                node.x = null;
                kotlinx.coroutines.CompletableDeferred pendingJob = session.b;
                if (pendingJob != null) {
                    // Completes the session's pending deferred with Unit before clearing it, so a
                    // waiter resumes once and later calls do nothing.
                    pendingJob.complete(unit);
                }
                session.b = null;
                return unit;
            }
            case 28: {
                j0.d1_2 registry = (j0.d1_2) this.first;
                Object obj2 = this.second;
                f1.i0_2 executionScope = (f1.i0_2) obj;
                // Calls i on registry.l with the captured object and returns cf.n_2 tag 4 holding
                // the registry and that object.
                registry.l.i(obj2);
                return new cf.n_2(4, registry, obj2);
            }
            default: {
                q1.f_2 parent = (q1.f_2) this.first;
                q1.c_2 config = (q1.c_2) this.second;
                Map adapters = (Map) obj;
                // Builds the j0.d1_2 that case 28 takes as its first capture, from the parent, the
                // adapter map passed in and the config.
                return new j0.d1_2(parent, adapters, config);
            }
        }
    }
}
