// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package transform;

public interface OffsetTranslation {
    default long calculatePosition(layout.IntBounds p0, long p1, layout.Direction p2, long p3) { return 0L; }
    default int originalToTransformed(int p0) { return 0; }
    default int transformedToOriginal(int p0) { return 0; }
}
