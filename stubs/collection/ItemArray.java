// Working replacement for androidx.collection's object array list, under the name the tree uses.
package collection;

import java.util.ArrayList;

public class ItemArray extends ArrayList<Object> {
    public ItemArray(int capacity) {
        super(capacity);
    }
}
