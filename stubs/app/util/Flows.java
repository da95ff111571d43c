// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.util;

public class Flows {
    public Flows() {
    }
    public static Object stateFlowOf(Object p0) { return null; }
}
