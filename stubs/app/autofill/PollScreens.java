// Plain stand-in for the payment SDK's polling screen composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.autofill;

public class PollScreens {
    public static boolean isReady(PaymentPollTask state) { return false; }
    public static void PollSection(PaymentPollTask state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, f1.s_2 composer, int changed) { }
    public static void PollContent(PaymentPollTask state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, f1.s_2 composer, int changed) { }
}
