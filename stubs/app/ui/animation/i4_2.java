// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.animation;

public class i4_2 extends widgets.HostState {
    public i4_2() {
    }

    // Shows nothing; the reader's message effect (app/reader/MessageEffect.kt) calls it.
    public void showSnackbar(String message) {
    }
}
