// Plain stand-in for a payment SDK view action (not in the tree) under the name the tree uses: a singleton event object.
package app.navigation;

public final class SelectEvent {
    public static final SelectEvent INSTANCE = new SelectEvent();
}
