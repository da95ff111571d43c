// Plain stand-in for Compose material's text field dimensions (dp), under the name the tree uses: neutral values.
package app.ui.field;

public final class TextFieldDimensions {
    public static final float ICON_PADDING_REDUCTION = 0f;
    public static final float ICON_SIDE_PADDING = 0f;

    private TextFieldDimensions() {
    }
}
