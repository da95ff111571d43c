// Plain stand-in for Compose (the renderer, not served for Android): the holder a ConnectedEntry keeps, whose state flag the tree sets.
package app.mapper;

public class EntryHolder {
    public androidx.compose.runtime.MutableState state;

    public EntryHolder() {
    }
}
