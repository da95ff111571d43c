// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package textfield;

public class TextFieldMeasurePolicy {
    public TextFieldMeasurePolicy() {
    }
    public TextFieldMeasurePolicy(textfield.TextFieldState p0, kotlin.jvm.functions.Function1 p1, input.InputMapping p2, input.InputOptions p3, common.Density p4, int p5) {
    }
}
