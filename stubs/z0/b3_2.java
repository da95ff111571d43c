// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class b3_2 {
    public static z0.b3_2 BottomBar;
    public static Object Fab;
    public static z0.b3_2 MainContent;
    public static Object Snackbar;
    public static Object TopBar;
    public b3_2() {
    }
}
