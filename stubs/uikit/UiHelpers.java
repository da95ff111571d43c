// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uikit;

public class UiHelpers {
    public UiHelpers() {
    }
    public static Object messageRow(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static flows.MutableFlowState stateFlowOf(Object p0) { return null; }
}
