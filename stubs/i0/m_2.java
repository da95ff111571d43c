// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class m_2 {
    public ej.g_2 e;
    public m_2() {
    }
    public long a(Object p0, Object p1) { return 0L; }
}
