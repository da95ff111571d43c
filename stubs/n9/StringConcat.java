// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package n9;

public class StringConcat {
    public StringConcat() {
    }
    public static Object concat(Object p0, Object p1, Object p2) { return null; }
}
