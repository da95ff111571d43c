// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x0;

public class p_2 {
    public Object N;
    public p_2() {
    }
}
