// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class PaymentTokenContinuation {
    public PaymentTokenContinuation() {
    }
    public PaymentTokenContinuation(interaction.ToggleState p0, places.autocomplete.OffsetTranslator p1, places.autocomplete.TextValue p2, selection.SelectionState p3, graphics.ColorHolder p4, int p5) {
    }
}
