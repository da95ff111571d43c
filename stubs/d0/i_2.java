// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class i_2 {
    public i_2() {
    }
    public ji.e_2<Object> a() { return null; }
}
