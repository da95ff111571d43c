// Plain stand-in for kotlinx.coroutines' await-all completion state under the name the tree uses
// (app/compat/CompatUtils.clearSelection resets it).
package completion;

public class CompletionWaiter {
    public CompletionWaiter() {
    }

    public Object reset(Object value, boolean flag) { return null; }
}
