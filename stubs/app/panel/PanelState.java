// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.panel;

public class PanelState {
    public PanelState() {
    }
    public PanelState(app.panel.PanelValue p0, kotlin.jvm.functions.Function1 p1) {
    }
}
