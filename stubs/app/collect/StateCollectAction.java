// Plain stand-in for the payment SDK's per-state collect action under the name the tree's Kotlin uses: it does nothing.
package app.collect;

public class StateCollectAction {
    public StateCollectAction(app.actions.Owner owner, int kind) {
    }

    public void invoke(Object value) {
    }
}
