// Plain stand-in for the payment SDK's form composables (not in the tree), under the name the tree uses: it draws nothing.
package app.cardform;

public class FormComponents {
    public static void renderLabel(Integer textResource, String text, long textColor, ui.Modifier modifier, boolean enabled, boolean autoSize, runtime.Composer composer, int changed, int changed1) { }
    public static void renderStatus(form.FormStatus status, runtime.Composer composer, int changed) { }
}
