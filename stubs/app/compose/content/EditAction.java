// Plain stand-in for a payment SDK view action (not in the tree) under the name the tree uses: a singleton event object.
package app.compose.content;

public final class EditAction {
    public static final EditAction INSTANCE = new EditAction();
}
