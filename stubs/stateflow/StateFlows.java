// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package stateflow;

public class StateFlows {
    public StateFlows() {
    }
    public static Object combineFive(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static kotlinx.coroutines.flow.Flow<Object> combineThree(Object p0, Object p1, Object p2, Object p3) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    public static Object mapState(Object p0, Object p1) { return null; }
}
