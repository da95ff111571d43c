// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class a1_2 {
    public Source a;

    public static class Source {
        public ji.e_2<Object> a() { return null; }
    }

    public f1.f1_2 b;
    public a1_2() {
    }
}
