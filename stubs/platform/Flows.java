// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package platform;

public class Flows {
    public Flows() {
    }
    public static kotlinx.coroutines.flow.StateFlow stateOf(Object p0) { return null; }
}
