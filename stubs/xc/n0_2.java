// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xc;

public class n0_2 {
    public Object o;
    public ji.x0_2 w;
    public Holder x;
    public Sink u;
    public Repository m;
    public Object y(Object id, boolean p1, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public static class Holder {
        public Object j;
    }

    public static class Sink {
        public void h(Object value) { }
    }

    public static class Repository {
        public Object b(String accountId, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public n0_2() {
    }
    public Object C(Object p0) { return null; }
    public Object K(Object p0) { return null; }
    public Object N(Object p0, Object p1) { return null; }
    public Object O(Object p0, Object p1) { return null; }
    public Object S(Object p0) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object r(Object p0, Object p1, Object p2) { return null; }
}
