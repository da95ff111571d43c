// Plain stand-in for the payment UI's fade-finished callback (a Compose helper) under the name the tree's Kotlin
// uses: it does nothing.
package app.ui.animation;

public class FadeFinishedAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public FadeFinishedAction(int switchId, PendingRequest key, FadeItemsState itemsState) {
    }

    public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
