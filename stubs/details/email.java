// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package details;

public class email {
    public email() {
    }
    public static Object let(Object p0) { return null; }
}
