// Plain stand-in for Compose material's ripple host view (the renderer, not served for Android) under the minified
// name the tree uses: it draws nothing.
package b1;

public class j_2 {
    public void b(androidx.compose.foundation.interaction.PressInteraction.Press interaction, boolean bounded, long size,
            int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidate) {
    }
    public void d() { }
}
