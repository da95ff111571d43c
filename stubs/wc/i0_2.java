// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wc;

public class i0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> w;
    public kotlin.jvm.functions.Function0 v;
    public Repository m;
    public Sink s;

    public static class Repository {
        public Object r(kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public static class Sink {
        public void h(Object value) { }
    }

    public i0_2() {
    }
    public Object j() { return null; }
}
