// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class m_2 {
    public m_2() {
    }
    public m_2(Object p0, y0.f1_2 p1, Object p2, int p3) {
    }
}
