// Plain stand-in for the payment SDK's "refresh cleared" event under the name the tree's Kotlin uses.
package app.refresh;

public class RefreshCleared {
    public static final RefreshCleared INSTANCE = new RefreshCleared();
}
