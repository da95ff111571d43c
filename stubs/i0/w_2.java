// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class w_2 extends app.flow2.r2_2 {
    public Position d;
    public Strategy m;
    public Entry j;

    public static class Position {
        public f1.f1_2 b;
        public f1.f1_2 c;
        public Object e;
        public void a(int index, int offset) { }
    }

    public static class Strategy {
        public Object b;
        public int c;
        public void e() { }
    }

    public static class Entry {
        public void k() { }
    }

    public w_2() {
    }
}
