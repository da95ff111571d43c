// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

/**
 * Every method does nothing or returns null, false or a new empty holder, and every field starts
 * null.
 */
public class e4_2 {
    public Tracker K;
    public LinkHandler o;
    public Sink u;
    public Source g0;
    public Navigator w;
    public e4_2() {
    }
    public void K(Object selection) { }
    public void N(Object selection, y3_2 source) { }
    public void S(Object error) { }
    public Object O(Object metadata, Tracker tracker) { return null; }

    public static class Tracker {
        public void b(Object customer) { }
    }

    public static class LinkHandler {
        public LinkCore a;
        public void b(Object state) { }
        public boolean a(Object config) { return false; }
    }

    public static class LinkCore {
        public StateHolder c;
        public Lookup c(Object config) { return new Lookup(); }
    }

    public static class Lookup {
        public LinkStatus b() { return new LinkStatus(); }
    }

    public static class LinkStatus {
        public boolean c;
        public boolean b() { return false; }
    }

    public static class Sink {
        public void i(Object metadata) { }
    }

    public static class Source {
        public Object b() { return null; }
    }

    public static class Navigator {
        public StateHolder h;
        public void e(Object screen) { }
    }

    public static class StateHolder {
        public ValueSource k;
    }

    public static class ValueSource {
        public Object a() { return null; }
    }
}
