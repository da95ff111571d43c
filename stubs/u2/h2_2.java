// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u2;

public class h2_2 {
    public h2_2() {
    }
}
