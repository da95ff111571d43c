// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class g1_2 {
    public Object d;
    public Object f;
    public java.util.List<Object> h = new java.util.ArrayList<>();
    public g1_2() {
    }
    public g1_2(Object key, p1_2 scope) {
    }
}
