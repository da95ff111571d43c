// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class j_2 extends d0.i_2 {
    public j_2() {
    }
    public Object b(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
