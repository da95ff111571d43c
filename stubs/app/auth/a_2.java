// Plain stand-in for the payment SDK's auth-flow composables (minified a_2: the verification screen, dialog, flow
// content and their parts), under the name the tree uses: they draw nothing.
package app.auth;

public class a_2 {
    public static void q(t1.r_2 modifier, k0_2 viewModel, app.autofill.n2_2 navigation, app.autofill.y2_2 session, th.a_2 onBack, th.a_2 onSubmit, th.a_2 onRetry, th.a_2 onCancel, th.a_2 onComplete, th.a_2 onResend, th.a_2 onEdit, th.a_2 onClose, th.a_2 onDismiss, f1.s_2 composer, int changed) {
    }

    public static void p(t1.r_2 modifier, lc.j_2 flowState, th.a_2 onBack, th.a_2 onNext, kotlin.jvm.functions.Function1 content, f1.s_2 composer, int changed) {
    }

    public static void n(k0_2 viewModel, app.autofill.n2_2 navigation, app.autofill.y2_2 session, th.a_2 onBack, th.a_2 onSubmit, th.a_2 onRetry, th.a_2 onCancel, th.a_2 onComplete, th.a_2 onResend, th.a_2 onEdit, th.a_2 onClose, th.a_2 onDismiss, f1.s_2 composer, int changed, int defaults) {
    }

    public static void h(f0.a0_2 scope, k0_2 viewModel, app.autofill.n2_2 verificationFlow, y1.y_2 theme, th.a_2 onSubmit, th.a_2 onRetry, th.a_2 onCancel, f1.s_2 composer, int changed) {
    }

    public static void k(boolean enabled, eb.d_2 message, f1.s_2 composer, int changed) {
    }

    public static void i(f0.a0_2 scope, String phoneNumberLastTwoDigits, app.autofill.y2_2 session, boolean isLoading, eb.d_2 errorMessage, th.a_2 onResend, f1.s_2 composer, int changed) {
    }

    public static void b(Object message, boolean isLoading, th.a_2 onComplete, f1.s_2 composer, int changed) {
    }
}
