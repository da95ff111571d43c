// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class ResumableStep {
    public ResumableStep() {
    }
    public ResumableStep(int p0, interaction.ToggleState p1, Object p2) {
    }
}
