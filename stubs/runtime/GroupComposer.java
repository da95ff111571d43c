// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class GroupComposer extends f1.s_2 {
    public GroupComposer() {
    }
    public boolean changed(Object p0) { return false; }
    public boolean changedFlag(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public boolean shouldExecute(Object p0, Object p1) { return false; }
    public Object skipToGroupEnd() { return null; }
}
