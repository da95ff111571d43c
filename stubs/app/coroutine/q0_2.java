// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.coroutine;

public class q0_2 {
    public final Handle k = new Handle();

    public static class Handle {
        public final Source a = new Source();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Source {
        public void c() { }
    }

    public q0_2() {
    }
}
