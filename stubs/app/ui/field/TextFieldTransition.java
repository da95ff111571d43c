// Plain stand-in for Compose material's text field transition scope (animates label and colours between input
// states), under the name the tree uses: it animates and draws nothing.
package app.ui.field;

public final class TextFieldTransition {
    public static final TextFieldTransition INSTANCE = new TextFieldTransition();

    private TextFieldTransition() {
    }

    public void transition(InputState inputState, long labelColor, long bodyTextColor, kotlin.jvm.functions.Function3 focusColor, boolean showLabel, n1.d_2 content, f1.s_2 composer, int changed) {
    }
}
