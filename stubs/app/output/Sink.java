// Plain stand-in for the payment SDK (billing service) under the name the tree uses: a value sink; it passes nothing on.
package app.output;

public class Sink {
    public Sink() {
    }
    public Object accept(Object p0) { return null; }
}
