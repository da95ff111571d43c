// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.unit;

public class Length {
    public float value;
    public static int compare(float a, float b) { return 0; }
}
