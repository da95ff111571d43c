// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gg;

public class h_2 {
    public Scroll a;
    public f1.f1_2 b;
    public h_2() {
    }

    public static class Scroll {
        public f1.f1_2 a;
    }
}
