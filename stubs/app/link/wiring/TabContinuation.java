// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: the holder of the
// Measurement saver; it restores nothing.
package app.link.wiring;

public class TabContinuation {
    public static final q1.Saver measurementSaver = new q1.Saver();
}
