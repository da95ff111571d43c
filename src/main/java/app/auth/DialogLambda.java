/*
 * Drives a three-stage nested composable, with arity choosing the stage. Stage 0 sets the dim
 * amount of the hosting window and passes stage 1 to oc.i_2.a. Stage 1 passes stage 2 to m0_2.j,
 * together with values built from 360 and 24. Any other arity is the innermost stage and hands the
 * view model, navigation, session and nine callbacks to a_2.n. Each outer stage builds the next
 * one by copying every field into a new DialogLambda, so the callbacks reach the innermost call
 * unchanged. Every stage calls composer.R() instead of its work when composer.O returns false.
 */
package app.auth;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import f0.i2_2;

import app.autofill.n2_2;
import app.autofill.y2_2;

import app.coroutine.n0_2;

import kotlin.Unit;
import z0.m0_2;

public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onResend;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final y2_2 session;
    public final n2_2 navigation;
    /**
     * 0 and 1 select the two outer stages, and every other value runs the innermost call.
     */
    public final int arity;
    public final k0_2 viewModel;

    public DialogLambda(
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
        int arity) {
        this.arity = arity;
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
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f1.s_2 composer = (f1.s_2) object;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException on every stage.
        int changed = (Integer) object2;
        switch (this.arity) {
            default: {
                // composer.O gets the low bit of changed and whether the two low bits differ from
                // 2. For example, changed 2 passes 0 and false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a_2.n(this.viewModel, this.navigation, this.session, this.onBack, this.onSubmit, this.onRetry, this.onCancel, this.onComplete, this.onResend, this.onEdit, this.onClose, this.onDismiss, composer, 576, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested lambda is wrapped by n1.i_2.c under a constant key. The
                    // colour-like argument is the b field of the oc.b_2 read through
                    // composer.j(oc.i_2.c).
                    m0_2.j(i2_2.p(t1.o_2.a, 360), m0.f_2.a(24), ((oc.b_2) composer.j(oc.i_2.c)).b, 0L, null, 0.0F,
                            n1.i_2.c(-1335240629, new DialogLambda(this.viewModel, this.navigation, this.session, this.onBack, this.onSubmit, this.onRetry, this.onCancel, this.onComplete, this.onResend, this.onEdit, this.onClose, this.onDismiss, 2), composer), composer,
                            1572870, 56);
                } else {
                    composer.R();
                }
                break;
            }
            case 0: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Dim the window behind the dialog less in dark theme.
                    float dimAmount = z.n_2.p(composer) ? 0.3F : 0.8F;
                    // The window is reached only when the parent of the view read through
                    // composer.j(n0_2.f) is a u3.u_2. A different parent or a null window leaves
                    // the dim amount unchanged.
                    ViewParent parent = ((View) composer.j(n0_2.f)).getParent();
                    u3.u_2 dialogLayout;
                    if (parent instanceof u3.u_2) {
                        dialogLayout = (u3.u_2) parent;
                    } else {
                        dialogLayout = null;
                    }
                    if (dialogLayout != null) {
                        // The parent is cast further to u3.s_2 to read its r field, and that cast
                        // throws ClassCastException if the parent is not also a u3.s_2.
                        Window window = ((u3.s_2) dialogLayout).r;
                        if (window != null) {
                            window.setDimAmount(dimAmount);
                        }
                    }
                    // Stage 1 is a fresh copy with arity 1, wrapped under its own constant key.
                    // oc.i_2.a receives null as its first argument and 48 as its mask.
                    oc.i_2.a(null, n1.i_2.c(748075015, new DialogLambda(this.viewModel, this.navigation, this.session, this.onBack, this.onSubmit, this.onRetry, this.onCancel, this.onComplete, this.onResend, this.onEdit, this.onClose, this.onDismiss, 1), composer), composer,
                            48);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
