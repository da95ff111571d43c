// Plain stand-in for the payment UI's item semantics block (a Compose helper) under the name the tree's Kotlin uses:
// it sets nothing.
// (placeholder: created by r4f for app/ui/animation/TransitionContent.kt; owner completes it)
package app.ui.animation;

public class ItemSemantics implements kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
    public ItemSemantics(PendingRequest key, int switchId) {
    }

    public kotlin.Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { return kotlin.Unit.INSTANCE; }
}
