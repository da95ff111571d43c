// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package codes;

public class ErrorCode {
    public ErrorCode() {
    }
    public Object resolve(Object p0) { return null; }
}
