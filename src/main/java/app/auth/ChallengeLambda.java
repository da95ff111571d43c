/*
 * Single-argument callback whose id picks one of three behaviours over three stored objects and a
 * boolean. Id 0 applies the outcome of a challenge request to an AuthFlowSubmitter, moving it to
 * the Otp screen, a fallback, completion or an error. Id 1 draws a path with a paint when a
 * condition holds, optionally through a transform. Any other id wraps its argument and the stored
 * values in a new h2_2.
 */
package app.auth;

import dd.p1_2;
import dd.za_2;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z0.h2_2;
import z0.i2_2;

public final class ChallengeLambda implements Function1 {
    public final int id;
    public final Object owner;
    public final Object challenge;
    public final Object context;
    /**
     * For id 0 this requests a resend deadline and timer; the second constructor stores its
     * mirrored flag here instead.
     */
    public final boolean resend;

    public ChallengeLambda(Object owner, Object challenge, Object context, boolean resend, int id) {
        this.id = id;
        this.owner = owner;
        this.challenge = challenge;
        this.context = context;
        this.resend = resend;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                AuthFlowSubmitter authFlowSubmitter = (AuthFlowSubmitter) this.owner;
                Challenge challenge = (Challenge) this.challenge;
                AuthScreen authScreen = (AuthScreen) this.context;
                fh.l result = (fh.l) obj;
                // loading is cleared before either outcome is handled, so it drops even when the
                // request failed.
                authFlowSubmitter.loading = false;
                Object value = result.j;
                Throwable error = fh.l.a(value);
                if (error == null) {
                    lc.j_2 session = (lc.j_2) value;
                    if (session.j.k() || session.k()) {
                        authFlowSubmitter.complete(null);
                    } else {
                        // Ordinal 0 maps to Email and 1 to Sms; any other challenge type throws
                        // before any state changes.
                        int ordinal = challenge.type.ordinal();
                        p1_2 factor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.a0_2();
                            }
                            factor = p1_2.Sms;
                        } else {
                            factor = p1_2.Email;
                        }
                        if (!session.N(factor)) {
                            authFlowSubmitter.showFallback();
                        } else {
                            Challenge current = authFlowSubmitter.currentChallenge;
                            if (current != null) {
                                // Mask 15 keeps the phone number and deadline and sets isStarted
                                // true. The PhoneMatch route is pushed with this value, before any
                                // resend deadline is added.
                                Challenge started = Challenge.copy(current, null, null, true, 15);
                                if (authScreen == AuthScreen.PhoneMatch && authFlowSubmitter.attempt == 1) {
                                    authFlowSubmitter.backStack.addLast(new Route(AuthScreen.PhoneMatch, started));
                                }
                                boolean resend = this.resend;
                                if (resend) {
                                    // Mask 23 keeps the phone number and isStarted true and
                                    // replaces the deadline: at a clock of 1,000,000 ms the
                                    // deadline becomes 1,010,000, ten seconds later. The false
                                    // argument is ignored.
                                    started = Challenge.copy(started, null, ((Number) CurrentTimeMillis.CURRENT_TIME.invoke()).longValue() + 10000L, false, 23);
                                }
                                authFlowSubmitter.currentChallenge = started;
                                // challenges keeps one entry per challenge type, so a later
                                // challenge of the same type replaces the earlier one.
                                authFlowSubmitter.challenges.put(challenge.type, started);
                                authFlowSubmitter.screen = AuthScreen.Otp;
                                authFlowSubmitter.onScreenChanged();
                                authFlowSubmitter.updateState();
                                if (resend) {
                                    // Any earlier resend job is cancelled before a new one starts,
                                    // so resendJob tracks at most one.
                                    Job resendJob = authFlowSubmitter.resendJob;
                                    if (resendJob != null) {
                                        resendJob.cancel(null);
                                    }
                                    authFlowSubmitter.resendJob = gi.a0_2.v(authFlowSubmitter.scope, null, new ne.f_2(18, authFlowSubmitter, null), 3);
                                }
                            }
                        }
                    }
                } else {
                    xa.e_2 apiException = error instanceof xa.e_2 ? (xa.e_2) error : null;
                    va.e_2 apiError;
                    String code = (apiException == null || (apiError = apiException.j) == null) ? null : apiError.l;
                    // Only email challenges switch to PhoneMatch on these codes. Their current
                    // challenge loses isStarted but keeps its phone number and deadline (mask 15).
                    // The error message is set on every failure.
                    if (challenge.type == za_2.EMAIL && CollectionsKt.contains((Iterable) AuthFlowSubmitter.PHONE_MATCH_ERROR_CODES, code)) {
                        authFlowSubmitter.screen = AuthScreen.PhoneMatch;
                        Challenge previous = authFlowSubmitter.currentChallenge;
                        authFlowSubmitter.currentChallenge = previous != null ? Challenge.copy(previous, null, null, false, 15) : null;
                    }
                    authFlowSubmitter.errorMessage = qb.e_2.h(error);
                    authFlowSubmitter.updateState();
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function0 condition = (kotlin.jvm.functions.Function0) this.owner;
                a2.g_2 path = (a2.g_2) this.challenge;
                a2.m_2 paint = (a2.m_2) this.context;
                t2.k0_2 scope = (t2.k0_2) obj;
                scope.a();
                c2.b_2 canvasScope = scope.j;
                // scope.a() runs before the condition is checked, so it happens even when nothing
                // is drawn.
                if ((Boolean) condition.invoke()) {
                    if (this.resend) {
                        // Draw mirrored horizontally around the pivot
                        long pivot = canvasScope.X();
                        ac.d_2 drawContext = canvasScope.k;
                        long savedSize = drawContext.t();
                        drawContext.l().o();
                        // n9.q_2.v runs in finally with savedSize, so it is reached even if
                        // drawing throws.
                        try {
                            ((a0.e_2) drawContext.b).i(-1.0F, 1.0F, pivot);
                            canvasScope.e(path, paint);
                        } finally {
                            n9.q_2.v(drawContext, savedSize);
                        }
                    } else {
                        canvasScope.e(path, paint);
                    }
                }
                return Unit.INSTANCE;
            default:
                q3.c_2 target = (q3.c_2) this.owner;
                Function1 action = (Function1) this.challenge;
                x.j_2 source = (x.j_2) this.context;
                return new h2_2((i2_2) obj, target, action, source, this.resend);
        }
    }

    /**
     * Builds the drawing variant: id is fixed to 1, and mirrored is kept in resend.
     */
    public ChallengeLambda(kotlin.jvm.functions.Function0 condition, boolean mirrored, a2.g_2 path, a2.m_2 paint) {
        this.id = 1;
        this.owner = condition;
        this.resend = mirrored;
        this.challenge = path;
        this.context = paint;
    }
}
