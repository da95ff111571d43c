/*
 * Stores a modifier, view model, navigation, session and nine callbacks, and replays them into
 * a_2.q whenever invoked with a composer. The int argument is ignored, and the mask always comes
 * from the stored flags with bit 0 set. Unlike DialogLambda, it has no arity switch and passes a
 * leading modifier.
 */
package app.auth;

import app.autofill.n2_2;
import app.autofill.y2_2;
import kotlin.Unit;

public final class RetryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onResend;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * The mask from the original call is reused on every invocation, so each replay passes the
     * same value regardless of what the caller supplies.
     */
    public final int flags;
    public final t1.r_2 modifier;
    public final y2_2 session;
    public final n2_2 navigation;
    public final k0_2 viewModel;

    public RetryLambda(
        t1.r_2 modifier,
        k0_2 viewModel,
        n2_2 navigation,
        y2_2 session,
        kotlin.jvm.functions.Function0 onBack,
        kotlin.jvm.functions.Function0 onSubmit,
        kotlin.jvm.functions.Function0 onRetry,
        kotlin.jvm.functions.Function0 onCancel,
        kotlin.jvm.functions.Function0 onComplete,
        kotlin.jvm.functions.Function0 onResend,
        kotlin.jvm.functions.Function0 onEdit,
        kotlin.jvm.functions.Function0 onClose,
        kotlin.jvm.functions.Function0 onDismiss,
        int flags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.session = session;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.onResend = onResend;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f1.s_2 composer = (f1.s_2) object;
        ((Integer) object2).getClass();
        // For example, flags 0 becomes 1 before conversion.
        int changed = f1.t_2.I(this.flags | 1);
        // The order must match the parameters of a_2.q. Every callback has type Function0, so
        // swapping two would still compile but would wire the wrong action.
        a_2.q(this.modifier, this.viewModel, this.navigation, this.session, this.onBack, this.onSubmit, this.onRetry, this.onCancel, this.onComplete, this.onResend, this.onEdit, this.onClose, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
