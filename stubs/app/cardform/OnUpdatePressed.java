// Plain stand-in for the payment SDK's card update "update pressed" action under the name the tree's Kotlin uses.
package app.cardform;

public class OnUpdatePressed extends ViewAction {
    public static final OnUpdatePressed INSTANCE = new OnUpdatePressed();
}
