// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package db;

public class p_2 {
    public p_2() {
    }
    public Object a(Object p0) { return null; }

    public p_2(Object logger, Object workContext) {
    }
    public Client a;
    public app.logging.EventLogger c;
    public static class Client {
        public Object a(Object request, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }
}
