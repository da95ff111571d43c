// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.runtime;

public class Composer extends f1.s_2 {
    public long compoundKeyHash;
    public boolean inserting;
    public Composer() {
    }
    public boolean changed(Object p0) { return false; }
    public boolean changedFlag(Object p0) { return false; }
    public boolean changedValue(Object p0) { return false; }
    public Object consume(Object p0) { return null; }
    public Object createNode(Object p0) { return null; }
    public app.runtime.CompositionLocals currentLocalMap() { return null; }
    public Object end(Object p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(Object p0, Object p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startReplaceGroup(Object p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
