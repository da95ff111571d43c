// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package errors;

public class Failures {
    public Failures() {
    }
    public static RuntimeException create(Object p0) { return new IllegalStateException(String.valueOf(p0)); }
    public static Object missing() { return null; }
}
