// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.util;

public class ValueTransform {
    public ValueTransform() {
    }
    public ValueTransform(int p0, Object p1) {
    }
}
