// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package lg;

public class r_2 {
    public static lg.r_2 Focused;
    public static lg.r_2 UnfocusedEmpty;
    public static Object UnfocusedNotEmpty;
    public r_2() {
    }
}
