// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package offsets;

public class OffsetAnimationSpecs {
    public static Object spring;
    public static long visibilityThreshold;
    public OffsetAnimationSpecs() {
    }
}
