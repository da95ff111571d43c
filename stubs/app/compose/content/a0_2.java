// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose.content;

public class a0_2 {
    public a0_2() {
    }
}
