// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.error;

public class ErrorText {
    public ErrorText() {
    }
    public static Object from(Object p0) { return null; }
}
