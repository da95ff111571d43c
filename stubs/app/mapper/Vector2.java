// Plain stand-in for Compose's two-float vector (ui geometry, not served for Android) under the name the tree uses.
package app.mapper;

public class Vector2 {
    public float v1;
    public float v2;
    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
