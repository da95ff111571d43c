// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package animation;

public class SizeAnimations {
    public SizeAnimations() {
    }
    public static ui.UiModifier animateSize(Object p0, Object p1, Object p2) { return null; }
}
