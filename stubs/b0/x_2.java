// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class x_2 {
    public long a;
    public boolean b;
    public x_2() {
    }
}
