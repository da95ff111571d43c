// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class g_2 {
    public k0.f_2 a;
    public gi.k b;
    public g_2() {
    }
    public g_2(k0.f_2 p0, gi.k p1) {
    }
}
