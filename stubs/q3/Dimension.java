// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values;
// valuesEqual compares two dp values for real.
package q3;

public class Dimension {
    public Dimension() {
    }
    public static String describe(float p0) { return null; }
    public static boolean valuesEqual(float p0, float p1) { return Float.compare(p0, p1) == 0; }
}
