// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package repository;

public class f {
    public f() {
    }
    public static Object a(Object p0) { return null; }
}
