// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class k0_2 {
    public k0_2() {
    }
    public long e() { return 0L; }
    public Object f() { return null; }
    public long j() { return 0L; }
    public boolean k() { return false; }
}
