// Plain stand-in for the payment SDK's form composables (not in the tree), under the name the tree uses: it draws nothing.
package app.autofill;

public class TextFieldUi {
    public static void textField(j3.w_2 value, boolean enabled, boolean readOnly, String label, String placeholder, TextFieldConfig config, boolean singleLine, boolean showError, Object message, boolean showOptional, t1.r_2 modifier, j3.e0_2 imeOptions, e3.s0_2 visualTransformation, n0.x0_2 keyboardOptions, n0.w0_2 keyboardActions, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function1 onAutofill, boolean shouldAnnounce, f1.s_2 composer, int changed) { }
}
