// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fe;

public class m_2 {
    public m_2() {
    }
    public m_2(dd.sa_2 p0, Object p1, fe.k p2) {
    }
}
