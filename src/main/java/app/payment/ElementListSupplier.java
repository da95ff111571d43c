/*
 * A no-argument action with three behaviours picked by source. Case 0 snapshots the current values
 * of a list of state flows in order. CardNumberElement uses it as the value of its combined flow.
 * Case 1 groups a GroupRegistry's entries into a GroupedMap keyed by entry key, or by key plus
 * data. Any other source completes a CompletableDeferred with Unit and returns whether that call
 * completed it.
 */
package app.payment;

import kotlinx.coroutines.flow.StateFlow;
import grouping.GroupedMap;
import hashing.EmptyArrays;
import hashing.ItemList;
import hashing.OpenMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import listbuild.GrowableList;
import listbuild.GrowableListIterator;
import kotlinx.coroutines.CompletableDeferred;
import uistate.GroupEntry;
import uistate.GroupRegistry;
import uistate.JoinedKey;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ElementListSupplier implements functions.Action {
    public final int source;
    public final Object owner;

    public ElementListSupplier(int i, Object obj) {
        this.source = i;
        this.owner = obj;
    }

    @Override
    public final Object get() {
        int i = this.source;
        Object obj = this.owner;
        switch (i) {
            case 0: {
                GrowableList fields = (GrowableList) obj;
                // The list is presized from the collection size, or 10 when the size is not known.
                ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                ListIterator iterator = fields.listIterator(0);
                while (true) {
                    GrowableListIterator cursor = (GrowableListIterator) iterator;
                    if (!cursor.hasNext()) {
                        return CollectionsKt.toList(values);
                    }
                    // Each call reads the flows' values again, so the returned list reflects the
                    // moment of the call.
                    values.add(((StateFlow) cursor.next()).getValue());
                }
            }
            case 1: {
                ArrayList entries = ((GroupRegistry) obj).entries;
                int size = entries.size();
                OpenMap map = new OpenMap(size);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    GroupEntry entry = (GroupEntry) entries.get(index);
                    Object value = entry;
                    Object data = entry.data;
                    int key = entry.key;
                    // Entries with extra data are grouped by key and data together.
                    Object mapKey;
                    if (data != null) {
                        mapKey = new JoinedKey(key, entry.data);
                    } else {
                        mapKey = key;
                    }
                    // slotOf returns a negative number for a missing key. Its bitwise complement
                    // is the free slot to insert at: for example, -4 gives slot 3.
                    int slot = map.slotOf(mapKey);
                    boolean isNew = slot < 0;
                    Object existing;
                    if (isNew) {
                        existing = null;
                    } else {
                        existing = map.values[slot];
                    }
                    // The first entry for a key is stored bare. A second one promotes it to an
                    // ItemList of both, and later ones are appended to that list. For example,
                    // three entries with key 7 and no data become one list of three.
                    if (existing != null) {
                        if (existing instanceof ItemList) {
                            ItemList list = (ItemList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyObjects = EmptyArrays.OBJECTS;
                            ItemList list = new ItemList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (isNew) {
                        int insertAt = ~slot;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = value;
                    } else {
                        // For an existing key, the slot is rewritten with the new list, or with
                        // the same list after an append.
                        map.values[slot] = value;
                    }
                }
                return new GroupedMap(map);
            }
            default:
                // complete returns true only on the call that completes the deferred. It returns
                // false if the deferred was already completed.
                return ((CompletableDeferred) obj).complete(Unit.INSTANCE);
        }
    }
}
