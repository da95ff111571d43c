// Plain stand-in for the payment SDK's context-menu composable (merged class, not in the tree), under the name the tree uses: it draws nothing.
package app.compose;

public class FloatRect {
    public static void content(String tag, boolean enabled, Object colors, ui.ElementModifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 action, runtime.GroupComposer composer, int changed) { }
}
