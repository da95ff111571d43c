// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q1;

public class f_2 {
    public f_2() {
    }
    public boolean a(Object p0) { return false; }
    public java.util.Map b() { return java.util.Collections.emptyMap(); }
}
