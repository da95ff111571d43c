// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class m_2 {
    public float a;
    public float b;
    public m_2() {
    }
    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
