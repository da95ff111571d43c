// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.effect;

public class ValueHolder {
    public ValueHolder() {
    }
    public ValueHolder(int p0, Object p1) {
    }
}
