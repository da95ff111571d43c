// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d1;

public class h_2 {
    public long a;
    public final java.util.Map<androidx.compose.foundation.interaction.PressInteraction.Press,
            androidx.compose.foundation.interaction.PressInteraction.Press> b = new java.util.HashMap<>();
    public h_2() {
    }
}
