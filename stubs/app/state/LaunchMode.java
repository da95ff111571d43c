// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.state;

public class LaunchMode {
    public LaunchMode() {
    }
    public static app.state.LaunchMode valueOf(Object p0) { return null; }
}
