// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.compat;

public class CompletionWaiter {
    public CompletionWaiter() {
    }
    public Object reset(Object p0, Object p1) { return null; }
}
