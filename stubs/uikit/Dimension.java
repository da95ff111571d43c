// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package uikit;

public class Dimension {
    public Dimension() {
    }
    public static int compare(Object p0, Object p1) { return 0; }

    public float value;

    public Dimension(float value) {
        this.value = value;
    }

    public int compareTo(Dimension other) { return Float.compare(value, other.value); }
}
