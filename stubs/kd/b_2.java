// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package kd;

public class b_2 {
    public Object a;
    public Attestation b;
    public Session e;

    public static class Attestation {
        public Object y(kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public static class Session {
        public Object d;
        public void j(Object event) { }
    }

    public b_2() {
    }
    public b_2(ie.f_2 p0, t2.t_2 p1, kotlinx.coroutines.GlobalScope p2, Object p3, ac.d_2 p4, Object p5, Object p6, g7.f_2 p7) {
    }
}
