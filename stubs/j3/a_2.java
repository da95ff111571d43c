// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j3;

public class a_2 {
    public a_2() {
    }
    public a_2(e3.g_2 text, int newCursorPosition) {
    }
}
