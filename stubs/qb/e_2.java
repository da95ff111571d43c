// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qb;

public class e_2 {
    public e_2() {
    }
    public static Object h(Object p0) { return null; }
    public static Enum i(Object p0) { return null; }
}
