// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values;
// valuesEqual compares two packed colours for real.
package a2;

public class PollingViewModel {
    public static int stable;
    public PollingViewModel() {
    }
    public static String describe(long p0) { return null; }
    public static boolean valuesEqual(long p0, long p1) { return p0 == p1; }
}
