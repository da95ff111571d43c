// Stand-in under the tree's name for a string concatenation helper (from the payment SDK's minified code): joins its three parts.
package n9;

public class StringConcat {
    public StringConcat() {
    }
    public static String concat(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
}
