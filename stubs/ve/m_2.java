// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class m_2 extends q_2 {
    public m_2() {
    }
    public m_2(Object p0, int p1, ve.k p2, ye.g_2 p3, ve.l p4, dd.l7_2 p5, ve.e_2 p6, dd.c8_2 p7, dd.r7_2 p8) {
    }
}
