// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package mc;

public class y_2 {
    public y_2() {
    }
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
    public Config a;
    public Service c;
    public Object f;
    public static class Config {
        public Object j;
    }
    public static class Service {
        public Object d(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation<?> continuation) { return null; }
        public Object i(Object p0, Object p1, Object p2, Object p3, Object p4, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }
}
