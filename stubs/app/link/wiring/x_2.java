// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.link.wiring;

public class x_2 {
    public x_2() {
    }

    public x_2(Object width, Object height, int verticalAlign) {
    }
}
