// Plain stand-in for Compose material's ripple node (the renderer, not served for Android) under the minified name
// the tree uses: it draws nothing.
package b1;

public class c_2 {
    public kotlin.jvm.functions.Function0 B;
    public p_2 C;
    public boolean F;
    public u.f0_2 G;
    public boolean y;
    public void Q0(androidx.compose.foundation.interaction.PressInteraction interaction) { }
}
