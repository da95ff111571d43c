// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.panel;

public class PanelValue {
    public static app.panel.PanelValue Closed;
    public PanelValue() {
    }
}
