// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.measure;

public class MeasurableNode {
    public MeasurableNode() {
    }
    public Object maxIntrinsicHeight(Object p0) { return null; }
    public Object maxIntrinsicWidth(Object p0) { return null; }
    public Object minIntrinsicHeight(Object p0) { return null; }
    public Object minIntrinsicWidth(Object p0) { return null; }
}
