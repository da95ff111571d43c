/*
 * Holds the arguments for one AuthFlowScreenKt.AuthFlowForm call and makes that call each time
 * invoke runs. Both variant branches do the same work. Each casts the first argument to f1.s_2,
 * checks that the second is a Number and ignores its value. Each then passes the stored view
 * state, the enabled and loading flags, the submit and resend callbacks, and the changed word with
 * its lowest bit set. All fields are final and set once in the constructor, so repeated invokes
 * repeat the same call.
 */
package app.auth;

import kotlin.Unit;

public final class AuthFlowBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AuthFlowViewState viewState;
    private final boolean enabled;
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onSubmit;
    private final kotlin.jvm.functions.Function0 onResend;
    /**
     * Bit flags from whoever builds this object. invoke ORs 1 into them and runs the result
     * through f1.t_2.I before passing it as the last argument.
     */
    private final int changed;
    // Selects which of the merged lambda bodies runs
    private final int variant;

    public AuthFlowBody(AuthFlowViewState viewState, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onResend, int changed, int variant) {
        this.variant = variant;
        this.viewState = viewState;
        this.enabled = enabled;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.changed = changed;
    }

    public final Object invoke(Object object, Object object2) {
        final int n = this.variant;
        if (n != 0) {
            f1.s_2 composer = (f1.s_2)object;
            ((Number)object2).intValue();
            AuthFlowViewState viewState = this.viewState;
            final boolean enabled = this.enabled;
            final boolean loading = this.loading;
            final kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
            final kotlin.jvm.functions.Function0 onResend = this.onResend;
            // The OR sets the lowest bit whatever the stored value: a stored 6 becomes 7, and a
            // stored 7 stays 7.
            final int n2 = f1.t_2.I(this.changed | 1);
            AuthFlowScreenKt.AuthFlowForm(viewState, enabled, loading, onSubmit, onResend, composer, n2);
        }
        else {
            final f1.s_2 composer2 = (f1.s_2)object;
            ((Number)object2).intValue();
            final AuthFlowViewState viewState2 = this.viewState;
            final boolean enabled2 = this.enabled;
            final boolean loading2 = this.loading;
            final kotlin.jvm.functions.Function0 onSubmit2 = this.onSubmit;
            final kotlin.jvm.functions.Function0 onResend2 = this.onResend;
            final int changed = this.changed;
            final int n3 = f1.t_2.I(changed | 1);
            AuthFlowScreenKt.AuthFlowForm(viewState2, enabled2, loading2, onSubmit2, onResend2, composer2, n3);
        }
        // The call to AuthFlowForm is the only effect, so the return value is always Unit.
        return Unit.INSTANCE;
    }
}
