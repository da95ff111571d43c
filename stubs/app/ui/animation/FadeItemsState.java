// Plain stand-in for the payment UI's faded-items state (a Compose helper) under the name the tree's Kotlin uses.
// (placeholder: created by r4f for app/ui/animation/TransitionContent.kt; owner completes it)
package app.ui.animation;

public class FadeItemsState {
}
