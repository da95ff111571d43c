// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class t0_2 {
    public Store c;
    public o0_2 h;
    public void e(Object state) { }

    public static class Store {
        public Object a(String key) { return null; }
    }

    public t0_2() {
    }
}
