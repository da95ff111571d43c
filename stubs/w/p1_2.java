// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class p1_2 {
    public java.util.Map<Object, Object> q = new java.util.HashMap<>();
    public p1_2() {
    }
    public Object b() { return null; }
}
