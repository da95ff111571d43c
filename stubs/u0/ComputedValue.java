// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u0;

public class ComputedValue {
    public ComputedValue() {
    }
    public Object compute() { return null; }
}
