// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class ScrollOffset {
    public ScrollOffset() {
    }
    public ScrollOffset(app.flow2.ScrollSource p0, float p1) {
    }
}
