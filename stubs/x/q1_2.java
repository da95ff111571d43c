// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class q1_2 {
    public Source a;
    public f1.z0_2 d;

    public static class Source {
        public Object e() { return null; }
    }
    public q1_2() {
    }
}
