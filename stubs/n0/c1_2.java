// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class c1_2 {
    public HandleState k;
    public c1_2() {
    }
}
