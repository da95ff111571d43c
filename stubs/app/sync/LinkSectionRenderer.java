// Plain stand-in for the payment SDK's Link section composables (not in the tree), under the name the tree uses: it draws nothing.
package app.sync;

/**
 * Each method here has an empty body, so no argument is read, no lambda is invoked and the
 * composer is never touched, unlike a compiled composable, which starts a restart group on its
 * composer.
 */
public class LinkSectionRenderer {
    public static void renderPaymentMethod(oe.k paymentMethod, com.stripe.android.model.LinkBrand brand, boolean showIcon, boolean showDivider, t1.r_2 modifier, oe.e1_2 formState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, f1.s_2 composer, int changed, int changed1) { }
    public static void renderSection(boolean enabled, boolean visible, boolean compact, boolean loading, n1.d_2 modifier, String title, String subtitle, String errorMessage, kotlin.jvm.functions.Function0 onAction, String label, t1.r_2 content, oe.e1_2 state, kotlin.jvm.functions.Function0 trailingContent, boolean expanded, kotlin.jvm.functions.Function3 onChange, f1.s_2 composer, int changed, int changed1, int changed2) { }
    public static void renderFormRow(oe.e1_2 formState, boolean enabled, boolean isError, f0.y1_2 rowScope, t1.r_2 modifier, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, n1.d_2 composableLambda, f1.s_2 composer, int changed) { }
    public static void renderContent(boolean enabled, boolean visible, n1.d_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onAction, boolean compact, boolean loading, String label, oe.e1_2 sectionState, t1.r_2 rowModifier, f1.s_2 composer, int changed) { }
}
