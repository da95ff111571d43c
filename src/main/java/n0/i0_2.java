/*
 * Runs one of five coroutine bodies, chosen by the kind number n fixed at construction, using up
 * to three captured values in p, q and r and a fourth in o. A caller gets a runnable copy through
 * create, which rebuilds the object for the same kind. For kinds 0 and 3, create puts its value
 * argument into o; kinds 1, 2 and 4 carry over the o given to the six-argument constructor. invoke
 * then runs that copy's invokeSuspend, which switches on n again to reach the body. Only kind 3
 * hands its body's result back from invoke; the others return Unit.
 */
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.talvomex.app.android.R;

public final class i0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 to 3 falls to the default branch in invoke, create and invokeSuspend,
     * which casts the captured values to the kind-4 types.
     */
    public final int n;
    /**
     * Not final, because create writes the coroutine scope here for kinds 0 and 3. For the other
     * kinds it holds the object the body acts on, passed to the six-argument constructor.
     */
    public Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    /**
     * Used for kinds 1, 2 and 4, whose o is set here rather than by create.
     */
    public i0_2(Object target, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        n = kind;
        o = target;
        p = first;
        q = second;
        r = third;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.n;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Kinds 0, 1, 2 and 4 discard what invokeSuspend returns and report Unit. Their bodies as
        // written always return Unit anyway.
        switch (kind) {
            case 0:
                {
                    i0_2 lambda = (i0_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    i0_2 lambda = (i0_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    i0_2 lambda = (i0_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                // Kind 3's body returns the outcome of qa.g_2.a, so it is passed on instead of
                // being replaced by Unit.
                return ((i0_2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    i0_2 lambda = (i0_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Kinds 0 and 3 use the five-argument constructor, which leaves o null, and then store
        // value (the coroutine scope from invoke) in o. The other kinds copy this.o into the new
        // object and ignore value.
        switch (n) {
            case 0:
                {
                    i0_2 lambda = new i0_2((PointerInputScope) p, (h1_2) q, (y0.f1_2) r, continuation, 0);
                    lambda.o = value;
                    return lambda;
                }
            case 1:
                return new i0_2((re.a_2) this.o, (re.z_2) p, (ad.g0_2) q, (String) r, continuation, 1);
            case 2:
                return new i0_2((s9.u_2) this.o, (s9.a_2) p, (List) q, (s9.g_2) r, continuation, 2);
            case 3:
                {
                    i0_2 lambda = new i0_2((qa.g_2) p, (String) q, (String) r, continuation, 3);
                    lambda.o = value;
                    return lambda;
                }
            default:
                return new i0_2((ye.w_2) this.o, (ye.m_2) p, (MutableState) q, (MutableState) r, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.n;
        // holder and fallback stay null unless kind 2 sees a non-null item. Kind 4 reads fallback
        // but never assigns it, so there it is always null.
        m6.h_2 holder = null;
        Object fallback = null;
        Unit unit = Unit.INSTANCE;
        Object first = p;
        Object third = this.r;
        Object second = this.q;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ae.d1_2.s0(result);
                    CoroutineScope scope = (CoroutineScope) this.o;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    PointerInputScope pointerScope = (PointerInputScope) first;
                    // The scope in o receives two blocks through gi.a0_2.v: one built from the
                    // pointer scope and the h1_2 in q, the other from the pointer scope and the
                    // y0.f1_2 in r. The body returns Unit as soon as both calls return.
                    gi.a0_2.v(scope, null, new h0_2(pointerScope, (h1_2) second, null, 0), 1);
                    gi.a0_2.v(scope, null, new gf.m_2(pointerScope, (y0.f1_2) third, null, 25), 1);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ae.d1_2.s0(result);
                    re.a_2 handler = (re.a_2) this.o;
                    db.p_2 sink = handler.b;
                    gd.b_2 factory = handler.d;
                    re.z_2 request = (re.z_2) first;
                    // Takes sink b and factory d from the handler in o. The factory gets three
                    // inputs: the request; the value gh.x_2.e0 builds from u6.d_2.F of the ad.g0_2
                    // in q and from request.getParams(); and the string in r. Its product goes to
                    // sink.a.
                    sink.a(factory.a(request, gh.x_2.e0(u6.d_2.F((ad.g0_2) second), request.getParams()), (String) third));
                    return unit;
                }
            case 2:
                {
                    List list = (List) second;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ae.d1_2.s0(result);
                    s9.u_2 target = (s9.u_2) this.o;
                    s9.a_2 item = (s9.a_2) first;
                    // A null item leaves holder null, which clears target.k_2; otherwise k_2 gets
                    // an m6.h_2 pairing the item with the list. The field is set before target.d
                    // runs with the same list and the s9.g_2 from r.
                    if (item != null) {
                        holder = new m6.h_2(item, list);
                        fallback = holder;
                    }
                    target.k_2 = holder;
                    target.d(list, (s9.g_2) third);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.o;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ae.d1_2.s0(result);
                    qa.g_2 reporter = (qa.g_2) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    Object outcome;
                    // A Throwable from qa.g_2.a is caught and turned into an outcome value by
                    // ae.d1_2.x. Both paths therefore reach the checks below with a single
                    // outcome.
                    try {
                        outcome = qa.g_2.a(reporter, firstText, secondText);
                    } catch (Throwable thrown) {
                        outcome = ae.d1_2.x(thrown);
                    }
                    // When fh.l.a gives a non-null Throwable for the outcome, it is first passed
                    // to c on reporter.k. The second check then rethrows it wrapped in
                    // androidx.fragment.app.a0_2, so the report happens before the exception
                    // leaves. A success outcome is returned as is.
                    Throwable failure = fh.l.a(outcome);
                    if (failure != null) {
                        ((rf.c_2) (rf.d_2) reporter.k).c(failure);
                    }
                    Throwable error = fh.l.a(outcome);
                    if (error != null) {
                        throw new androidx.fragment.app.a0_2(error);
                    }
                    return outcome;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ae.d1_2.s0(result);
                    State state = (MutableState) second;
                    ye.g_2 screenState = (ye.g_2) state.getValue();
                    ye.g_2 current = (ye.g_2) state.getValue();
                    // enabled is false only when the screen state has l set and no pending m.
                    // Example: l true with m null gives false, while l false gives true whatever m
                    // is.
                    boolean enabled = !(current.l && current.m == null);
                    boolean visible;
                    // visible needs the boolean in r to be true and then applies the same test as
                    // enabled, so it equals that boolean AND enabled. With r false, visible is
                    // false.
                    if ((Boolean) ((MutableState) third).getValue()) {
                        ye.g_2 latest = (ye.g_2) state.getValue();
                        if (!latest.l || latest.m != null) {
                            visible = true;
                        } else {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    ye.w_2 owner = (ye.w_2) this.o;
                    // Both wc.a0_2 values are built from owner, its class, and a method name and
                    // signature: handlePrimaryButtonClick and validate. Both go into the ye.x_2
                    // below.
                    wc.a0_2 primaryClick = new wc.a0_2(0, owner, ye.w_2.class, "handlePrimaryButtonClick",
                            "handlePrimaryButtonClick()V", 0, 0, 24);
                    wc.a0_2 validate = new wc.a0_2(0, owner, ye.w_2.class, "validate", "validate()V", 0, 0, 25);
                    ye.m_2 config = (ye.m_2) first;
                    Intrinsics.checkNotNullParameter(config, "<this>");
                    Function1 onState = config.q;
                    Intrinsics.checkNotNullParameter(screenState, "screenState");
                    ye.b_2 pending = screenState.m;
                    eb.d_2 error = screenState.n;
                    // A non-null error n on the screen state is sent to config.s before any button
                    // state is passed to onState.
                    if (error != null) {
                        config.s.invoke(error);
                    }
                    // With no pending m, onState gets a ye.x_2 carrying the continue-button label,
                    // enabled, visible, the two wrappers, the config and config.f. With a pending
                    // m, it gets x.w1_2(25) instead.
                    if (pending == null) {
                        eb.c_2 label = bg.w1_2.H(R.string.stripe_continue_button_label, new Object[0], CollectionsKt.emptyList());
                        boolean flag = config.f;
                        onState.invoke(new ye.x_2(label, enabled, validate, visible, config, flag, primaryClick));
                    } else {
                        onState.invoke(new x.w1_2(25));
                    }
                    // config.o gets Boolean.FALSE together with pending.o, or with null when
                    // nothing is pending, since fallback stays null in this kind.
                    config.o.invoke(pending != null ? pending.o : fallback, Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0 and 3, whose o is filled in by create.
     */
    public i0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        n = kind;
        p = first;
        q = second;
        r = third;
    }
}
