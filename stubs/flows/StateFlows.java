// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package flows;

public class StateFlows {
    public StateFlows() {
    }
    public static Object mapState(Object p0, Object p1) { return null; }
    public static Object stateOf(Object p0) { return null; }
}
