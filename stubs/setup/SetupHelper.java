// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package setup;

public class SetupHelper {
    public SetupHelper() {
    }
    public boolean accepts(Object p0) { return false; }
}
