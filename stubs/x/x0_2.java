// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class x0_2 {
    public long g;
    public F f;
    public static class F {
        public L l = new L();
    }
    public static class L {
        public long value;
    }
    public Object h;
    public Pending o;
    public void u() { }
    public void x() { }
    public static class Pending {
        public long a;
        public long g;
        public Object b;
        public long h;
        public Easing e;
    }
    public interface Easing {
        float a(int index);
    }
    public x0_2() {
    }
}
