// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class x_2 {
    public x_2() {
    }
    public x_2(eb.c_2 p0, boolean p1, wc.a0_2 p2, boolean p3, ye.m_2 p4, boolean p5, wc.a0_2 p6) {
    }
}
