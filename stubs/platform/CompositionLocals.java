// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package platform;

public class CompositionLocals {
    public static Object localFlag;
    public static Object localWindowState;
    public CompositionLocals() {
    }
}
