// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

/**
 * Each method ignores its arguments and returns false or null, keeping no groups, nodes or
 * remembered values.
 */
public class Composer extends f1.s_2 {
    public long compoundKeyHash;
    public boolean inserting;
    public Composer() {
    }
    /**
     * Compose reports true for a value unlike the stored one; this stub always says false.
     */
    public boolean changed(Object p0) { return false; }
    public boolean changedFlag(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public Object consume(Object p0) { return null; }
    public Object createNode(Object p0) { return null; }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public runtime.PaymentTokenContinuation currentLocals() { return null; }
    public Object end(Object p0) { return null; }
    public Object endDefaults() { return null; }
    public Object endGroup(Object p0) { return null; }
    public Object endNode(Object p0) { return null; }
    public Object endReplaceGroup(Object p0) { return null; }
    public Object endReplaceableGroup(Object p0) { return null; }
    public runtime.ScopeUpdate endRestartGroup() { return null; }
    public boolean getDefaultsInvalid() { return false; }
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(Object p0, Object p1) { return false; }
    public boolean shouldRun(Object p0, Object p1) { return false; }
    public Object skip() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startDefaults() { return null; }
    public Object startGroup(Object p0) { return null; }
    public Object startReplaceGroup(Object p0) { return null; }
    public Object startReplaceableGroup(Object p0) { return null; }
    public Object startRestartGroup(Object p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
