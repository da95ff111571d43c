// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package rf;

public class c_2 {
    public c_2() {
    }
    public static Object a(Object p0, Object p1) { return null; }
    public void c(Object p0) { }

    public Logger m;

    public Object b(Throwable error) { return null; }

    public static class Logger {
        public Object p(String message, Throwable error) { return null; }
    }
}
