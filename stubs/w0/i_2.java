// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w0;

public class i_2 {
    public boolean a;
    public f1.e1_2 c;
    public i_2() {
    }
}
