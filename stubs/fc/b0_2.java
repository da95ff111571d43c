// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fc;

public class b0_2 {
    public Config b;
    public b0_2() {
    }
    public Object g(Object p0, boolean p1) { return null; }
    public static class Config {
        public boolean G;
        public boolean T;
    }
}
