// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class n_2 {
    public ac.d_2 a;
    public li.c_2 b;
    public n_2() {
    }
}
