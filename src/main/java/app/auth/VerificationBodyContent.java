/*
 * Renders the body of a verification flow inside a receiver scope. It reads the view model's state
 * w and picks one composable by the ordinal of that state's j field. It then optionally adds a
 * block shown when model.r is true and always ends with f0.c_2.g on a modifier built from 12. Each
 * choice is bracketed by composer.X with a constant key and composer.p(false), keeping groups
 * balanced. A null state or null j falls back to the same a_2.h call as ordinal 1.
 */
package app.auth;

import f0.i2_2;

import app.autofill.n2_2;
import app.autofill.y2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import places.autocomplete2.b2_2;

public final class VerificationBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final y1.y_2 theme;
    public final y2_2 session;
    public final y1.n_2 navigation;
    public final n2_2 verificationFlow;
    public final k0_2 viewModel;

    public VerificationBodyContent(
        k0_2 viewModel,
        y2_2 session,
        y1.n_2 navigation,
        kotlin.jvm.functions.Function0 onBack,
        n2_2 verificationFlow,
        y1.y_2 theme,
        kotlin.jvm.functions.Function0 onSubmit,
        kotlin.jvm.functions.Function0 onRetry,
        kotlin.jvm.functions.Function0 onCancel,
        kotlin.jvm.functions.Function0 onComplete) {
        this.viewModel = viewModel;
        this.session = session;
        this.navigation = navigation;
        this.onBack = onBack;
        this.verificationFlow = verificationFlow;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        f0.a0_2 containerScope = (f0.a0_2) receiver;
        f1.s_2 composer2 = (f1.s_2) composer;
        int dirty = (Integer) num;
        Intrinsics.checkNotNullParameter(containerScope, "$this$VerificationBodyContainer");
        // Record whether the receiver scope changed since the last composition.
        if ((dirty & 6) == 0) {
            dirty |= composer2.f(containerScope) ? 4 : 2;
        }
        // If dirty & 0x13 equals 18 (bits 1 and 4 set, bit 0 clear), the second argument is false.
        // When composer.O returns false, only R runs and nothing below is emitted.
        if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 model = this.viewModel;
            j0_2 state = model.w;
            boolean enabled = model.q;
            n_2 screen;
            // A null state is handled exactly like a null screen.
            if (state != null) {
                screen = state.j;
            } else {
                screen = null;
            }
            // The fallback uses the same group key and arguments as ordinal 1, so both paths
            // produce the same group. dirty & 14 forwards the scope bits, and 3584 is added
            // unchanged.
            if (screen == null) {
                composer2.X(-1366042384);
                a_2.h(containerScope, model, this.verificationFlow, this.theme, this.onSubmit, this.onRetry, this.onCancel, composer2, dirty & 14 | 3584);
                composer2.p(false);
            } else {
                // Ordinals 0 and 3 both call a_2.k: 0 passes no message with mask 48, and 3 passes
                // model.l with mask 0. Any other unlisted ordinal throws through n9.q_2.f.
                switch (screen.ordinal()) {
                    case 0:
                        composer2.X(-1366338589);
                        a_2.k(enabled, null, composer2, 48);
                        composer2.p(false);
                        break;
                    case 2:
                        composer2.X(-1366865620);
                        // model.w is non-null here because the screen value was read from it.
                        String phoneNumberLastTwoDigits = model.w.q;
                        boolean isLoading = model.j;
                        eb.d_2 errorMessage = model.l;
                        y1.n_2 sessionHolder = this.navigation;
                        boolean changed = composer2.h(sessionHolder);
                        kotlin.jvm.functions.Function0 back = this.onBack;
                        // The single | evaluates both composer checks on every pass, so both
                        // inputs are always compared.
                        boolean invalid = changed | composer2.f(back);
                        // Reuse the remembered callback unless one of its inputs changed.
                        Object remembered = composer2.L();
                        if (invalid || remembered == f1.n_2.a) {
                            // The new b2_2 gets the navigation holder, the back callback and 7,
                            // and h0 stores it so later passes get it back from L while both
                            // inputs are unchanged.
                            remembered = new b2_2(sessionHolder, back, 7);
                            composer2.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) remembered;
                        // The remembered callback is passed in the onResend position of a_2.i, and
                        // 512 is added to the scope bits.
                        a_2.i(containerScope, phoneNumberLastTwoDigits, this.session, isLoading, errorMessage, onResend, composer2, dirty & 14 | 512);
                        composer2.p(false);
                        break;
                    case 3:
                        composer2.X(-1366202251);
                        a_2.k(enabled, model.l, composer2, 0);
                        composer2.p(false);
                        break;
                    case 1:
                        composer2.X(-1366042384);
                        a_2.h(containerScope, model, this.verificationFlow, this.theme, this.onSubmit, this.onRetry, this.onCancel, composer2, dirty & 14 | 3584);
                        composer2.p(false);
                        break;
                    default:
                        throw n9.q_2.f(1479926353, composer2, false);
                }
            }
            // The else branch still opens a group, under a different key, so the single p(false)
            // after the if closes whichever group was opened.
            boolean showErrorCard = model.r;
            t1.o_2 modifier = t1.o_2.a;
            if (showErrorCard) {
                composer2.X(-1365643135);
                f0.c_2.g(composer2, i2_2.l(modifier, 24));
                // a_2.b receives model.p, the loading flag model.j and the onComplete callback,
                // after an f0.c_2.g call with a modifier built from 24.
                a_2.b(model.p, model.j, this.onComplete, composer2, 0);
            } else {
                composer2.X(-1372382597);
            }
            composer2.p(false);
            // This runs on every composed path, whatever the screen or error flag.
            f0.c_2.g(composer2, i2_2.l(modifier, 12));
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
