// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package handlers;

public class Disposable {
    public Disposable() {
    }
    public Disposable(int p0, callbacks.Action p1) {
    }
}
