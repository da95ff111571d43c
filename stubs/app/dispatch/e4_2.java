// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class e4_2 {
    public e4_2() {
    }

    public SavedState n;
    public Addresses x;
    public Object k_2;
    public Flows o;
    public f1.u2_2 G;

    public Object K(Object selection) { return null; }

    public static class SavedState {
        public Object d(Object value, String key) { return null; }
    }

    public static class Addresses {
        public Entry i;
    }

    public static class Entry {
        public Object l_2;
    }

    public static class Flows {
        public Ref e;
    }

    public static class Ref {
        public Object j;
    }
}
