// Plain stand-in for the payment UI's item semantics block (a Compose helper) under the name the tree's Kotlin uses:
// it sets nothing.
package app.ui.animation;

public class ItemSemantics implements kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
    public ItemSemantics(PendingRequest key, int switchId) {
    }

    public kotlin.Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { return kotlin.Unit.INSTANCE; }
}
