// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class UiComposer extends Composer {
    public long compoundKey;
    public boolean inserting;
    public UiComposer() {
    }
    public Object createNode(Object p0) { return null; }
    public runtime.PaymentTokenContinuation currentLocals() { return null; }
    public Object endGroup(Object p0) { return null; }
    public Object getRemembered() { return null; }
    public boolean hasChanged(Object p0) { return false; }
    public Object readLocal(Object p0) { return null; }
    public Object reuseNode() { return null; }
    public Object setRemembered(Object p0) { return null; }
    public boolean shouldRender(Object p0, Object p1) { return false; }
    public Object skipGroup() { return null; }
    public Object startGroup(Object p0) { return null; }
    public Object startNode() { return null; }
}
