// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package errors;

public class Preconditions {
    public Preconditions() {
    }
    public static Object fail(Object p0) { return null; }
}
