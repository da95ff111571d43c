// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class k extends h_2 {
    public k() {
    }
    public androidx.compose.foundation.interaction.PressInteraction.Press a;
    public k(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        a = press;
    }
}
