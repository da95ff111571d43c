// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package position;

public class ItemPositionState {
    public ItemPositionState() {
    }
    public Object runWithPriority(priority.Priority priority, Object block) { return null; }
    public static Object goToIndex(Object p0, Object p1) { return null; }
}
