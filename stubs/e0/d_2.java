// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: the clip entry made from selected text, here none.
package e0;

public class d_2 {
    public static Object a(e3.g_2 text) { return null; }
}
