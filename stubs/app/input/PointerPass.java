// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.input;

public class PointerPass {
    public static final PointerPass Main = new PointerPass();
    public PointerPass() {
    }
}
