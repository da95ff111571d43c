// Plain stand-in for the payment SDK's Link composables (merged class, not in the tree), under the minified name the tree uses: it draws nothing and returns neutral values.
package app.sync;

public class b_2 {
    public static void b(int changed, f1.s_2 composer, kotlin.jvm.functions.Function0 content, boolean flag) { }
    public static Object E(ad.g0_2 factory, dd.y6 paymentMethod, String text, boolean isSelected) { return null; }
    public static void l(boolean flag1, boolean flag2, f0.y1_2 values, t1.r_2 style, n1.d_2 body, f1.s_2 composer, int changed) { }
    public static void t(boolean enabled, ConnectivityCallback connectivityCallback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, f1.s_2 composer, int changed) { }
    public static void v(String title, String description, kotlin.jvm.functions.Function0 icon, boolean enabled, boolean visible, boolean readOnly, String hint, oe.e1_2 errorState, f1.s_2 composer, int changed) { }
    public static void z(int changed, f1.s_2 composer, kotlin.jvm.functions.Function0 content, boolean flag) { }
}
