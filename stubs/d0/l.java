// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class l extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public l() {
        super(0L);
    }
}
