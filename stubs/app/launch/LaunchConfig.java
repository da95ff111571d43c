// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class LaunchConfig {
    public LaunchConfig() {
    }
    public LaunchConfig(Object p0, Object p1) {
    }
}
