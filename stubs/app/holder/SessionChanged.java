// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.holder;

public class SessionChanged {
    public SessionChanged() {
    }

    public SessionChanged(Object key) {
    }
}
