// Plain stand-in for the payment SDK's card update "delete pressed" action under the name the tree's Kotlin uses.
package app.cardform;

public class OnDeletePressed extends ViewAction {
    public static final OnDeletePressed INSTANCE = new OnDeletePressed();
}
