// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class MutableIntState {
    public MutableIntState() {
    }
    public Object setIntValue(Object p0) { return null; }
}
