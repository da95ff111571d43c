// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.gestures;

public class trackGestures {
    public trackGestures() {
    }

    public trackGestures(app.interaction.GestureTarget target, Object completion) {
    }
}
