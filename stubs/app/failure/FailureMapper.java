// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.failure;

public class FailureMapper {
    public FailureMapper() {
    }
    public static Object map(Object p0) { return null; }
}
