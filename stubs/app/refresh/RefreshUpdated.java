// Plain stand-in for the payment SDK's "refresh updated" event under the name the tree's Kotlin uses.
package app.refresh;

public class RefreshUpdated {
    public RefreshUpdated(RefreshInfo info) {
    }
}
