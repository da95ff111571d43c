// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class r1_2 {
    public Object f;
    public r1_2() {
    }
}
