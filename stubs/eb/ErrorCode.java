// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package eb;

public class ErrorCode extends d_2 {
    public ErrorCode() {
    }
}
