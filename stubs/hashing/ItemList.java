// Working replacement for androidx.collection's MutableObjectList, under the name the tree uses: an
// ArrayList.
package hashing;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
