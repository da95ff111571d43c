// Plain stand-in for Compose material's text field layout composables, under the name the tree uses: it draws nothing.
package app.ui.field;

public class TextFieldLayouts {
    public static void TextFieldContainer(t1.r_2 modifier, n1.d_2 content, n1.d_2 leadingContent, n1.d_2 trailingContent, n1.d_2 placeholderContent, n1.d_2 supportingContent, boolean readOnly, float progress, f0.w1_2 contentPadding, f1.s_2 composer, int changed) {
    }
}
