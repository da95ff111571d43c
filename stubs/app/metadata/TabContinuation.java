// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.metadata;

public class TabContinuation {
    public TabContinuation() {
    }
    public TabContinuation(int p0) {
    }
}
