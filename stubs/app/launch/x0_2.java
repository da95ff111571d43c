// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.launch;

public class x0_2 {
    public static app.launch.x0_2 e;
    public x0_2() {
    }
}
