// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class h_2 implements androidx.compose.foundation.interaction.Interaction {
    public h_2() {
    }
}
