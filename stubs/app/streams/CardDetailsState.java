// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.streams;

public class CardDetailsState {
    public CardDetailsState() {
    }
    public Object compareAndSet(Object p0, Object p1) { return null; }
    public Object setValue(Object p0) { return null; }
}
