// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class d_2 {
    public StringBuilder j = new StringBuilder();
    public java.util.List l = new java.util.ArrayList();
    public d_2() {
    }
    public Object d(Object p0) { return null; }
    public e3.g_2 i() { return null; }
}
