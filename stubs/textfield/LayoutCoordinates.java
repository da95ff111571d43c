// Plain stand-in for Compose UI's LayoutCoordinates (the renderer, not served for Android), under the package the tree's text field uses: never attached.
package textfield;

public interface LayoutCoordinates {
    default boolean isAttached() { return false; }
}
