// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tap;

public class TapState {
    public TapState() {
    }
    public Object render(Object p0, Object p1) { return null; }
}
