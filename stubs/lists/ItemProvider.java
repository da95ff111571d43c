// Plain stand-in for Compose's lazy-list item provider (foundation, not served for Android) under the name the tree uses: it provides nothing.
package lists;

public class ItemProvider {
    public ItemProvider(ListState state, ListContent content, keys.KeyIndexMap keyIndexMap) {
    }
}
