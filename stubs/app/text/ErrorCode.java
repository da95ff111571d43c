// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.text;

public class ErrorCode {
    public ErrorCode() {
    }
    public String resolve(android.content.Context p0) { return null; }
}
