// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class n3 {
    public n3() {
    }
    public n3(Object p0, float p1, a2.m_2 p2, int p3) {
    }
}
