// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package popup;

public interface PositionProvider {
    default void accept(Object p0, Object p1) { }
    default long coerceOffset(geometry.IntBounds p0, long p1, geometry.Direction p2, long p3) { return 0L; }
}
