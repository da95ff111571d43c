// Plain stand-in for the payment UI's faded-items state (a Compose helper) under the name the tree's Kotlin uses.
package app.ui.animation;

public class FadeItemsState {
}
