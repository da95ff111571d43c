// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class a0_2 {
    public kotlinx.coroutines.flow.Flow<Object> r;
    public Timeout m;
    public Analytics n;
    public Object p;
    public Sink q;
    public Sink s;
    public Object u;
    public int x;
    public static class Timeout {
        public kotlinx.coroutines.Job d;
        public void a() { }
    }
    public static class Analytics {
        public Object b;
        public void J(String event, java.util.Map params) { }
        public java.util.Map<String, Object> N() { return java.util.Collections.emptyMap(); }
    }
    public static class Sink {
        public Object n(Object value, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }
    public a0_2() {
    }
}
