// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.events;

public class Failed extends Event {
    public Object error;
    public Failed() {
    }
}
