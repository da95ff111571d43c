// Plain stand-in under the minified name database/AudioLoadCoroutine.kt uses for the waiter that
// ActionProcessor.runTask hands to CompatUtils.clearSelection.
package ii;

public class h_2 extends completion.CompletionWaiter {
    public h_2() {
    }
}
