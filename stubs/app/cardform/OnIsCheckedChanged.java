// Plain stand-in for the payment SDK's card update "checkbox changed" action under the name the tree's Kotlin uses.
package app.cardform;

public class OnIsCheckedChanged extends ViewAction {
    public boolean isChecked;
}
