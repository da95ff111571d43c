// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class s_2 {
    public s_2() {
    }

    public Tasks e;
    public Holder a;
    public Object b;

    public static class Tasks {
        public Object h(vg.a_2 key) { return null; }
    }

    public static class Holder {
        public Object j;
    }
}
