// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gestures;

public class Scrollables {
    public Scrollables() {
    }
    public static ui.Modifier scrollable(text.ScrollerState p0, gestures.Orientation p1, boolean p2, boolean p3, interaction.MutableInteractionSource p4) { return null; }
}
