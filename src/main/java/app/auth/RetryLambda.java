package app.auth;

import app.autofill.n2_2;
import app.autofill.y2_2;
import kotlin.Unit;

/**
 * Rerun lambda: calls a_2.q again with the captured arguments and flags, so every argument must
 * stay as it was at the first call.
 */
public final class RetryLambda implements th.d_2 {
    public final th.a_2 onBack;
    public final th.a_2 onCancel;
    public final th.a_2 onClose;
    public final th.a_2 onComplete;
    public final th.a_2 onDismiss;
    public final th.a_2 onEdit;
    public final th.a_2 onRetry;
    public final th.a_2 onResend;
    public final th.a_2 onSubmit;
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
        th.a_2 onBack,
        th.a_2 onSubmit,
        th.a_2 onRetry,
        th.a_2 onCancel,
        th.a_2 onComplete,
        th.a_2 onResend,
        th.a_2 onEdit,
        th.a_2 onClose,
        th.a_2 onDismiss,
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
    public final Object e(Object object, Object object2) {
        f1.s_2 composer = (f1.s_2) object;
        ((Integer) object2).getClass();
        // Bit 0 is always set on the captured flags before they go to f1.t_2.I.
        int changed = f1.t_2.I(this.flags | 1);
        a_2.q(this.modifier, this.viewModel, this.navigation, this.session, this.onBack, this.onSubmit, this.onRetry, this.onCancel, this.onComplete, this.onResend, this.onEdit, this.onClose, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
