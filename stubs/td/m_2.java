// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package td;

public class m_2 implements dh.d_2 {
    public m_2() {
    }
    public m_2(Object p0) {
    }
    public Object get() { return null; }
}
