// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class s_2 {
    public int b;
    public int c;
    public s_2() {
    }
}
