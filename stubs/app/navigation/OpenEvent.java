// Plain stand-in for a payment SDK view action (not in the tree) under the name the tree uses: a singleton event object.
// (placeholder: created by G4 for app/compose/content/EventDispatcher; owner completes it)
package app.navigation;

public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();
}
