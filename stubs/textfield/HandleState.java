// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package textfield;

public class HandleState {
    public static Object Cursor;
    public static textfield.HandleState Selection;
    public HandleState() {
    }
}
