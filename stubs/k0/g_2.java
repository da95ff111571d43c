// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package k0;

public class g_2 {
    public g_2() {
    }
    public Responder x;
    public static class Responder {
        public b0.a_2 B;
        public boolean E;
        public void S0(long p0) { }
    }
}
