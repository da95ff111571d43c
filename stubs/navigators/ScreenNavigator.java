// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package navigators;

public class ScreenNavigator {
    public void pop(navigation.BackStackEntry entry, boolean saveState) { }
    public ScreenNavigator() {
    }
}
