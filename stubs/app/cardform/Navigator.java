// Plain stand-in for the payment SDK's card update screen navigator under the name the tree's Kotlin uses: it navigates nowhere.
package app.cardform;

public class Navigator {
    public void navigate(Object destination) { }
}
