// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package modifier;

public class AlignmentCompanion {
    public static Object columnAlign;
    public static Object rowAlign;
    public AlignmentCompanion() {
    }

    public static Object START;
    public static Object TOP;
    public static Object CENTER;
    public static Object CENTER_VERTICALLY;
    public static Object CENTER_HORIZONTALLY;
}
