// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class MutableValue {
    public MutableValue() {
    }
    public Object getValue() { return null; }
    public void setValue(Object value) { }
}
