// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jf;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(Object p0, boolean p1, boolean p2, ye.m_2 p3, xe.a_2 p4, Object p5, zc.g_2 p6) {
    }
}
