// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.polling;

public class PollingViewModel {
    public app.actions.CoverRefresh coverRefresh;
    public PollingViewModel() {
    }
    public static Object poll(Object p0, Object p1) { return null; }
}
