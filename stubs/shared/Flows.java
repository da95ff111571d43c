// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package shared;

public class Flows {
    public Flows() {
    }
    public static Object mapState(Object p0, Object p1) { return null; }
    public static kotlinx.coroutines.flow.StateFlow stateOf(Object p0) { return null; }
}
