// Plain stand-in for the payment SDK's card update "close screen" destination under the name the tree's Kotlin uses.
package app.cardform;

public class CloseScreen {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
