// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uc;

/**
 * Holds only public fields and nested holder types; every method here either does nothing or
 * returns null.
 */
public class o_2 {
    public static long A;
    public Config k;
    public ji.x0_2 x;
    public boolean z;
    public State y;
    public static class State {
        public kotlinx.coroutines.flow.StateFlow<Object> j;
    }
    public void y(Object p0, Object p1) { }
    public void C(uc.g_2 state) { }

    public static class Config {
        public Text o;
        public Object f() { return null; }
    }

    public static class Text {
        public String k;
    }

    public Flag o;
    public Query u;
    public Search n;
    public static class Flag {
        public boolean a;
    }
    public static class Query {
        public Field n;
    }
    public static class Field {
        public Object j;
    }
    public static class Search {
        public Object n(String query, dd.x3_2 source, boolean flag, Object config) { return null; }
    }
    public o_2() {
    }
    public static Object j(Object p0, Object p1, Object p2) { return null; }
    public Object s(Object p0, Object p1) { return null; }
}
