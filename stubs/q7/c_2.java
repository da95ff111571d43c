// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q7;

public class c_2 {
    public c_2() {
    }
    public static Details V(Object p0) { return null; }
    public static java.util.ArrayList h0(Object p0, Object p1, Object p2) { return new java.util.ArrayList(); }

    public static class Details {
        public dd.c_2 j;
    }
}
