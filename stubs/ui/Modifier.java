// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ui;

public class Modifier extends t1.r_2 {
    public Modifier() {
    }
}
