// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ge;

public class g_2 {
    public ji.e_2<Object> s;
    public app.logging.EventLogger r;
    public g_2() {
    }
    public static Object j(Object p0, Object p1) { return null; }
    public fe.LauncherArgs k;
    public Object m;
    public Repository o;
    public Repository p;
    public Object r(Throwable error, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public Object s(Object result, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public static class Repository {
        public Object a(Object p0, Object p1, Object p2, kotlin.coroutines.Continuation<?> continuation) { return null; }
        public Object b(Object p0, Object p1, Object p2, kotlin.coroutines.Continuation<?> continuation) { return null; }
        public Object d(Object p0, Object p1, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }
}
