// Plain stand-in for the payment SDK's auth-flow composables (minified a_2: the verification screen, dialog, flow
// content and their parts), under the name the tree uses: they draw nothing.
package app.auth;

public class a_2 {
    public static void q(t1.r_2 modifier, k0_2 viewModel, app.autofill.n2_2 navigation, app.autofill.y2_2 session, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDismiss, f1.s_2 composer, int changed) {
    }

    public static void p(t1.r_2 modifier, lc.j_2 flowState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 content, f1.s_2 composer, int changed) {
    }

    public static void n(k0_2 viewModel, app.autofill.n2_2 navigation, app.autofill.y2_2 session, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDismiss, f1.s_2 composer, int changed, int defaults) {
    }

    public static void h(f0.a0_2 scope, k0_2 viewModel, app.autofill.n2_2 verificationFlow, y1.y_2 theme, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, f1.s_2 composer, int changed) {
    }

    public static void k(boolean enabled, eb.d_2 message, f1.s_2 composer, int changed) {
    }

    public static void i(f0.a0_2 scope, String phoneNumberLastTwoDigits, app.autofill.y2_2 session, boolean isLoading, eb.d_2 errorMessage, kotlin.jvm.functions.Function0 onResend, f1.s_2 composer, int changed) {
    }

    public static void b(Object message, boolean isLoading, kotlin.jvm.functions.Function0 onComplete, f1.s_2 composer, int changed) {
    }
}
