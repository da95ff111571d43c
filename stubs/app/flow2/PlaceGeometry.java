// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class PlaceGeometry {
    public PlaceGeometry() {
    }
    public PlaceGeometry(runtime.AudioController p0, int p1) {
    }
}
