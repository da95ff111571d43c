// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class Composer extends s_2 {
    public Composer() {
    }
    public boolean changed(Object p0) { return false; }
    public f1.TextHolder endGroup() { return null; }
    public boolean shouldExecute(Object p0, Object p1) { return false; }
    public boolean shouldRender(Object p0, Object p1) { return false; }
    public Object skipGroup() { return null; }
    public Object startGroup(Object p0) { return null; }
}
