// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class ShapeConfig {
    public ShapeConfig() {
    }
    public ShapeConfig(Object p0, boolean p1, boolean p2, boolean p3, Object p4) {
    }
}
