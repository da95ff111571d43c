// Plain stand-in for the payment SDK's card update "cancel pressed" action under the name the tree's Kotlin uses.
package app.cardform;

public class OnCancelPressed extends ViewAction {
    public static final OnCancelPressed INSTANCE = new OnCancelPressed();
}
