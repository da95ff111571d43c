// Plain stand-in for the payment SDK's form composables (not in the tree), under the name the tree uses: it draws nothing.
package app.autofill;

public class TextFieldLayouts {
    public static void labeledField(int changed, f1.Composer composer, n1.ComposableLambda label, n1.ComposableLambda field, t1.Modifier modifier) { }
    public static void textField(boolean enabled, FieldContent content, t1.Modifier modifier, a2.Colors colors, app.link.wiring.TextStyleSpec textStyle, float w1, float w2, String text, FieldDecoration decoration, float w3, y1.FieldHolder fieldHolder, f1.Composer composer, int changed, int changed1) { }
}
