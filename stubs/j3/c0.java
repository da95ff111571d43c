// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j3;

public class c0 {
    public e3.g_2 a;
    public long b;
    public c0() {
    }
}
