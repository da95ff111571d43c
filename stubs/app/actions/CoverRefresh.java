// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class CoverRefresh {
    public Object job;
    public CoverRefresh() {
    }
    public Object refresh(Object p0, Object p1, Object p2, Object p3) { return null; }
}
