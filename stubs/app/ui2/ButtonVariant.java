// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ui2;

public class ButtonVariant {
    public static app.ui2.ButtonVariant Primary;
    public ButtonVariant() {
    }
    public static ButtonVariant[] values() { return new ButtonVariant[0]; }
}
