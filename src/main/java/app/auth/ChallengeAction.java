/*
 * Runs a parameterless callback chosen by its id field: each case casts the object held in k_2 to
 * the type it expects and performs one action on it. Ids 0 to 18 drive an AuthFlowViewModel
 * (close, back, resend, change email, logout, continue, skip, retry, dismiss). Ids 19 to 22 update
 * or act on a payment sheet state flow, 23 applies pending focus invalidations, and 24 and 25 act
 * on a screen holder. Id 26 returns a computed value instead of Unit, and every other id handles
 * an empty shipping address list.
 */
package app.auth;

import app.actions.w0_2;
import app.events.BackEvent;
import app.navigation.CloseEvent;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;

import app.payment.w1_2;

import com.stripe.android.core.ApiConfiguration;

import dd.t0_2;
import dd.y0_2;

import java.util.List;

import ji.x0_2;

import kotlin.Unit;

import app.holder.x1_2;

import app.paymentsheet.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeAction extends uh.h_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the case run by invoke and is fixed at construction; any value outside 0 to 26 falls
     * to the default case.
     */
    public final int id;

    public ChallengeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int bits, int id) {
        super(arity, receiver, owner, name, signature, flags, bits);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Close cancels pending work first. With a submitter that has not yet completed, the
            // callback gets reason z and a null result before CloseEvent is dispatched; a
            // completed submitter makes this a no-op. Without a submitter, onClose runs and the
            // callback still gets the same reason. Case 10 repeats this exactly.
            case 0:
                AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) this.k_2;
                gc.d_2 reason = gc.d_2.z;
                authFlowViewModel.cancelPendingWork();
                AuthFlowSubmitter authFlowSubmitter = authFlowViewModel.submitter;
                if (authFlowSubmitter != null) {
                    if (!authFlowSubmitter.completed) {
                        authFlowSubmitter.resultCallback.a(reason, null);
                        authFlowSubmitter.dispatch(CloseEvent.INSTANCE);
                    }
                } else {
                    authFlowViewModel.onClose.invoke();
                    authFlowViewModel.resultCallback.a(reason, null);
                }
                return Unit.INSTANCE;
            // Ids 10 to 18 repeat ids 0 to 8 one for one, and ids 1, 8, 11 and 18 all call
            // onResendCode.
            case 1:
                ((AuthFlowViewModel) this.k_2).onResendCode();
                return Unit.INSTANCE;
            // Back works like close, but a live submitter dispatches BackEvent after reporting
            // reason z. With no submitter only onBack runs, so no result is reported on that path.
            // Case 12 repeats this.
            case 2:
                AuthFlowViewModel authFlowViewModel2 = (AuthFlowViewModel) this.k_2;
                authFlowViewModel2.cancelPendingWork();
                AuthFlowSubmitter authFlowSubmitter2 = authFlowViewModel2.submitter;
                if (authFlowSubmitter2 != null) {
                    if (!authFlowSubmitter2.completed) {
                        authFlowSubmitter2.resultCallback.a(gc.d_2.z, null);
                        authFlowSubmitter2.dispatch(BackEvent.INSTANCE);
                    }
                } else {
                    authFlowViewModel2.onBack.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ((AuthFlowViewModel) this.k_2).onChangeEmail();
                return Unit.INSTANCE;
            case 4:
                ((AuthFlowViewModel) this.k_2).onLogout();
                return Unit.INSTANCE;
            case 5:
                ((AuthFlowViewModel) this.k_2).onContinue();
                return Unit.INSTANCE;
            case 6:
                ((AuthFlowViewModel) this.k_2).onSkip();
                return Unit.INSTANCE;
            case 7:
                ((AuthFlowViewModel) this.k_2).onRetry();
                return Unit.INSTANCE;
            case 8:
                ((AuthFlowViewModel) this.k_2).onResendCode();
                return Unit.INSTANCE;
            // Only raises dismissRequested; unlike close and back, it cancels no pending work and
            // reports no result.
            case 9:
                ((AuthFlowViewModel) this.k_2).dismissRequested = true;
                return Unit.INSTANCE;
            case 10:
                AuthFlowViewModel authFlowViewModel3 = (AuthFlowViewModel) this.k_2;
                gc.d_2 reason3 = gc.d_2.z;
                authFlowViewModel3.cancelPendingWork();
                AuthFlowSubmitter authFlowSubmitter3 = authFlowViewModel3.submitter;
                if (authFlowSubmitter3 != null) {
                    if (!authFlowSubmitter3.completed) {
                        authFlowSubmitter3.resultCallback.a(reason3, null);
                        authFlowSubmitter3.dispatch(CloseEvent.INSTANCE);
                    }
                } else {
                    authFlowViewModel3.onClose.invoke();
                    authFlowViewModel3.resultCallback.a(reason3, null);
                }
                return Unit.INSTANCE;
            case 11:
                ((AuthFlowViewModel) this.k_2).onResendCode();
                return Unit.INSTANCE;
            case 12:
                AuthFlowViewModel authFlowViewModel4 = (AuthFlowViewModel) this.k_2;
                authFlowViewModel4.cancelPendingWork();
                AuthFlowSubmitter authFlowSubmitter4 = authFlowViewModel4.submitter;
                if (authFlowSubmitter4 != null) {
                    if (!authFlowSubmitter4.completed) {
                        authFlowSubmitter4.resultCallback.a(gc.d_2.z, null);
                        authFlowSubmitter4.dispatch(BackEvent.INSTANCE);
                    }
                } else {
                    authFlowViewModel4.onBack.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                ((AuthFlowViewModel) this.k_2).onChangeEmail();
                return Unit.INSTANCE;
            case 14:
                ((AuthFlowViewModel) this.k_2).onLogout();
                return Unit.INSTANCE;
            case 15:
                ((AuthFlowViewModel) this.k_2).onContinue();
                return Unit.INSTANCE;
            case 16:
                ((AuthFlowViewModel) this.k_2).onSkip();
                return Unit.INSTANCE;
            case 17:
                ((AuthFlowViewModel) this.k_2).onRetry();
                return Unit.INSTANCE;
            case 18:
                ((AuthFlowViewModel) this.k_2).onResendCode();
                return Unit.INSTANCE;
            // Replaces the payment sheet state with a copy built by xc.f0_2.a with mask 132120575.
            // The loop re-reads the value and rebuilds the copy each time h rejects it, so the
            // copy written always derives from the latest value read. Case 21 does the same with
            // mask 67108863.
            case 19:
                x0_2 stateFlow = ((n0_2) this.k_2).w;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, xc.f0_2.a((xc.f0_2) value, null, null, false, null, null, null, null, null, null, null, null, 132120575)));
                return Unit.INSTANCE;
            // Does nothing when the current state has no selection. Otherwise E is called with
            // true before the work is launched. bankFlag is true only when the selection is a t0_2
            // whose h0 returns true; any other selection passes false.
            case 20:
                n0_2 paymentSheetViewModel = (n0_2) this.k_2;
                y0_2 selection = ((xc.f0_2) paymentSheetViewModel.w.getValue()).d();
                if (selection != null) {
                    n0_2.E(paymentSheetViewModel, true);
                    t0_2 bankPaymentMethod = selection instanceof t0_2 ? (t0_2) selection : null;
                    boolean bankFlag = bankPaymentMethod != null && bankPaymentMethod.h0();
                    gi.a0_2.v(e1_2.h(paymentSheetViewModel), null, new jg.p_2(bankFlag, paymentSheetViewModel, selection, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 21:
                x0_2 stateFlow2 = ((n0_2) this.k_2).w;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.h(value2, xc.f0_2.a((xc.f0_2) value2, null, null, false, null, null, null, null, null, null, null, null, 67108863)));
                return Unit.INSTANCE;
            // Emits a PayAnotherWay event into u, carrying a value derived from m by w1_2.r.
            case 22:
                n0_2 paymentSheetViewModel2 = (n0_2) this.k_2;
                paymentSheetViewModel2.u.h(new ec.n_2(ec.m_2.PayAnotherWay, w1_2.r(paymentSheetViewModel2.m)));
                return Unit.INSTANCE;
            // Applies pending focus changes collected in targetNodes (c) and eventNodes (d). With
            // no active target, every event node becomes Inactive. With an attached active target,
            // event nodes on its ancestor path get new states and the rest become Inactive; an
            // unattached one skips both branches. Both sets are cleared and e is reset at the end,
            // so each pass consumes the invalidations gathered before it.
            case 23:
                y1.k invalidationManager = (y1.k) this.k_2;
                u.k0_2 targetNodes = invalidationManager.c;
                u.k0_2 eventNodes = invalidationManager.d;
                y1.p_2 focusOwner = invalidationManager.a;
                y1.f0_2 activeTarget = focusOwner.h();
                if (activeTarget == null) {
                    // Visit every occupied slot of the set
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // metadata holds one long per group of eight slots, read one byte per slot
                    // from the low end, and lastGroup is the last group examined. With fewer than
                    // two longs, lastGroup is negative and nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // This yields 8 for every group before lastGroup and 7 for
                                // lastGroup itself. For group 0 with lastGroup 2: 0 - 2 = -2,
                                // ~(-2) = 1, and 1 >>> 31 = 0. When group equals lastGroup: ~0 =
                                // -1, and -1 >>> 31 = 1.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose current low byte is below 128 are visited;
                                    // slot s of group g is elements[g * 8 + s].
                                    if ((255 & word) < 128) {
                                        ((y1.h_2) elements[(group << 3) + slot]).V(y1.d0_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup can have fewer than 8 slots, so this ends the
                                // scan.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.w_3) {
                    // W0 runs only when the active target itself was recorded in targetNodes. Its
                    // state is read afterwards, so the state spread below reflects that call.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    y1.d0_2 focusState = activeTarget.V0();
                    if (!activeTarget.j.w_3) {
                        q2.a_2.c("visitAncestors called on an unattached node");
                    }
                    t1.q_2 node = activeTarget.j;
                    t2.h0_2 layoutNode = t2.l.v(activeTarget);
                    jf.h_2 nodes;
                    // Counts the nodes with kind bit 1024 met on the walk up from the active
                    // target's node, including that node if it has the bit.
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096. A layout node whose head has neither bit in m is
                        // skipped whole, and the walk moves on to its parent.
                        if ((((t1.q_2) layoutNode.Q.h).m & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.l_2;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargets++;
                                    }
                                    if ((node instanceof y1.h_2) && eventNodes.c(node)) {
                                        // Event nodes reached before a second counted node take
                                        // the active target's own state, and those above it get
                                        // ActiveParent. Each updated node is removed from
                                        // eventNodes so the sweep below does not reset it.
                                        if (focusTargets <= 1) {
                                            ((y1.h_2) node).V(focusState);
                                        } else {
                                            ((y1.h_2) node).V(y1.d0_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.n;
                            }
                        }
                        // Moves to the parent layout node through u and restarts at the g entry of
                        // its chain; the walk ends once u returns null.
                        layoutNode = layoutNode.u();
                        node = (layoutNode == null || (nodes = layoutNode.Q) == null) ? null : (x1_2) nodes.g;
                    }
                    // Remaining event nodes lost focus
                    Object[] elements2 = eventNodes.b;
                    long[] metadata2 = eventNodes.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                int slot2 = 0;
                                while (slot2 < slots2) {
                                    if ((255 & word2) < 128) {
                                        ((y1.h_2) elements2[(group2 << 3) + slot2]).V(y1.d0_2.Inactive);
                                    }
                                    word2 >>= 8;
                                    slot2++;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // This check runs after all node states are updated: e is called when no active
                // target remains or the state of focusOwner.c is Inactive.
                if (focusOwner.h() == null || focusOwner.c.V0() == y1.d0_2.Inactive) {
                    focusOwner.e();
                }
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return Unit.INSTANCE;
            // Acts only while m of stateSource's current value is null. It first updates H through
            // the same retry-until-h-accepts loop, then launches at most once per saved state.
            // has_launched is stored before anything is launched, so a later call with the same
            // saved state skips the launch even if nothing was launched the first time.
            case 24:
                ye.w_2 screenHolder = (ye.w_2) this.k_2;
                tg.b_2 stateSource = screenHolder.I;
                tg.b_2 flowTarget = screenHolder.w;
                b1_2 savedState = screenHolder.m;
                if (((ye.g_2) stateSource.k.a()).m == null) {
                    x0_2 mutableState = screenHolder.H;
                    Object current;
                    do {
                        current = mutableState.getValue();
                    } while (!mutableState.h(current, ye.g_2.f((ye.g_2) current, true, null, 27)));
                    ye.v_2 args = screenHolder.k_2;
                    String clientSecret = args.i;
                    boolean isPaymentIntent = args.g;
                    ApiConfiguration.State apiState = args.j;
                    boolean useCustomConfiguration = args.a;
                    if (!Intrinsics.areEqual(savedState.a("has_launched"), Boolean.TRUE)) {
                        savedState.d(Boolean.TRUE, "has_launched");
                        screenHolder.J.q(ye.t_2.a);
                        // A client secret selects the fe.c_2 or fe.d_2 request. Without one, a
                        // launch needs elementsSessionId, and if that is also null nothing is
                        // launched. In every branch a null launcher N skips the launch, and
                        // isPaymentIntent picks between the two request types.
                        if (clientSecret != null) {
                            // useCustomConfiguration builds a ce.a_2 from flowTarget's current
                            // value and y(); otherwise x() supplies the configuration.
                            ce.d_2 configuration = useCustomConfiguration ? new ce.a_2((String) flowTarget.k.a(), screenHolder.y()) : screenHolder.x();
                            ce.e_2 launcher = screenHolder.N;
                            if (launcher != null) {
                                ApiConfiguration.State state = new ApiConfiguration.State(apiState.j, apiState.k);
                                // Launchers of kind 0 pass false, all others true
                                boolean flag = launcher.a != 0;
                                if (isPaymentIntent) {
                                    launcher.b.a(new fe.c_2(state, clientSecret, configuration, flag, launcher.c, launcher.d, null), null);
                                } else {
                                    launcher.b.a(new fe.d_2(state, clientSecret, configuration, flag, launcher.c, launcher.d, null), null);
                                }
                            }
                        } else {
                            String elementsSessionId = args.h;
                            xe.a_2 intentConfiguration = args.d;
                            if (elementsSessionId != null) {
                                ce.d_2 configuration2 = useCustomConfiguration ? new ce.a_2((String) flowTarget.k.a(), screenHolder.y()) : screenHolder.x();
                                ce.e_2 launcher2 = screenHolder.N;
                                if (launcher2 != null) {
                                    ApiConfiguration.State state2 = new ApiConfiguration.State(apiState.j, apiState.k);
                                    String accountId = args.k;
                                    if (isPaymentIntent) {
                                        yf.a_2 amount = intentConfiguration.d;
                                        Integer amountValue;
                                        // With no amount, both amountValue and currency are null;
                                        // otherwise the amount's j_3 is cast to int.
                                        if (amount != null) {
                                            amountValue = (int) amount.j_3;
                                        } else {
                                            amountValue = null;
                                        }
                                        String currency = amount != null ? amount.k : null;
                                        launcher2.b.a(new fe.a_2(state2, configuration2, launcher2.c, launcher2.d, elementsSessionId, null, accountId, amountValue, currency), null);
                                    } else {
                                        launcher2.b.a(new fe.b_2(state2, configuration2, launcher2.d, launcher2.c, elementsSessionId, null, accountId), null);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ((ye.w_2) this.k_2).C(true);
                return Unit.INSTANCE;
            // Returns the value of y1.f0_2.Y0 for E rather than Unit, so callers of this id get
            // that result.
            case 26:
                return y1.f0_2.Y0(((z.k0_2) this.k_2).E);
            // Handles ids 27 and above and any negative id. It acts only when the list behind
            // d.d.k is empty and k is not an xd.l. Then k must be an xd.k or xd.j_2, or
            // androidx.fragment.app.a0_2 is thrown; for those two, ae.f0_2(false) is posted to the
            // object from e. A non-empty list or an xd.l value returns Unit with no effect.
            default:
                zd.e_2 shippingAddress = (zd.e_2) this.k_2;
                if (((List) shippingAddress.d.d.k.a()).isEmpty() && !(shippingAddress.k instanceof xd.l)) {
                    if (!(shippingAddress.k instanceof xd.k) && !(shippingAddress.k instanceof xd.j_2)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    ((w0_2) shippingAddress.e.get()).c(new ae.f0_2(false));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
