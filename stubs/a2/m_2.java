// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class m_2 {
    public m_2() {
    }
    public m_2(int p0, long p1) {
    }
}
