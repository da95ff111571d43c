// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class b_2 {
    public Repository b;
    public static long e;

    public static class Repository {
        public Object n(Object value, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }

    public b_2() {
    }
}
