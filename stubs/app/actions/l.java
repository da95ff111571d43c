// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class l {
    public State c;
    public l() {
    }
    public Object a(ef.g0_2 p0, ve.q_2 p1) { return null; }
    public static class State {
        public void c(Object p0) { }
        public void d(Object p0) { }
        public void f(boolean p0) { }
    }
}
