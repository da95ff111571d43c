// Plain stand-in for a payment SDK view action (not in the tree) under the name the tree uses: a singleton event object.
package app.compose.content;

public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
