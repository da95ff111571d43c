// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class ErrorSemantics {
    public ErrorSemantics() {
    }
    public ErrorSemantics(Object p0, int p1, Object p2) {
    }
}
