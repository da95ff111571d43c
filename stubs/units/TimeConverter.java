// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class TimeConverter {
    public TimeConverter() {
    }
    public long convert(Object p0) { return 0L; }
}
