// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class TextUnits {
    public static units.TextUnitType[] types;
    public TextUnits() {
    }
    public static int getValue(Object p0) { return 0; }
}
