// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package common;

public class Shared {
    public Shared() {
    }
    public static Object bodyText(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static kotlinx.coroutines.flow.StateFlow mapState(Object p0, Object p1) { return null; }
    public static kotlinx.coroutines.flow.StateFlow stateFlowOf(Object p0) { return null; }
}
