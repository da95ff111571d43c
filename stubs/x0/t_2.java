// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x0;

public class t_2 {
    public Object I;
    public t_2() {
    }
}
