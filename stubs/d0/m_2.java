// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class m_2 extends h_2 {
    public m_2() {
    }
    public androidx.compose.foundation.interaction.PressInteraction.Press a;
    public m_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        a = press;
    }
}
