// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class SwitchingCollector {
    public SwitchingCollector() {
    }
    public Object n(Object p0, Object p1) { return null; }
}
