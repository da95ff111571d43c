// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w0;

public class m_2 {
    public android.view.View b;
    public m_2() {
    }
}
