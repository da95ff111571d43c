/*
 * Keeps q0_2 items in an array-backed binary min-heap ordered by their compareTo, where the item
 * at position i has children at 2i+1 and 2i+2. Each item records its own position in field k, and
 * swap keeps that field current so an item's position is always known. add appends an item and
 * sifts it up, while removeAt moves the last item into the freed position and sifts it up or down.
 * The size lives in a volatile field that every method reads and writes through the static
 * updater, and items is created on the first add.
 */
package app.core;

import gi.q0_2;
import gi.r0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public class SortedHeap {
    /**
     * The updater finds the size field by name when the class loads, so renaming that field makes
     * newUpdater throw.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(
            SortedHeap.class, "_size$volatile"
    );
    private volatile int _size$volatile;
    /**
     * Positions 0 to size minus 1 hold items and the rest are null; items stays null until the
     * first add.
     */
    public q0_2[] items;

    public final void add(q0_2 value) {
        // The value is handed this heap through d before insertion, and removeAt hands the removed
        // item null through the same method.
        value.d((r0_2) this);
        q0_2[] heap = this.items;
        // The first add creates room for four items, and a full array doubles in length; for
        // example, a fifth add grows the length from 4 to 8.
        if (heap == null) {
            q0_2[] created = new q0_2[4];
            heap = created;
            this.items = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            Object[] copyOf = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            q0_2[] grown = (q0_2[]) copyOf;
            heap = grown;
            this.items = heap;
        }
        // The new item goes at the old size, records that position in k, and then sifts up toward
        // the root.
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        heap[i] = value;
        value.k = i;
        siftUp(i);
    }

    /**
     * index must name an existing position, and items must already exist, or checkNotNull throws.
     */
    public final q0_2 removeAt(int index) {
        q0_2[] heap = this.items;
        Intrinsics.checkNotNull(heap);
        // After the decrement, the size names the last occupied position, which is where the
        // removed item ends up.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        siftDown:
        {
            // Removing the last item needs no reordering; otherwise it swaps places with the last
            // item, and that moved item is then placed again.
            if (index < sizeUpdater.get(this)) {
                swap(index, sizeUpdater.get(this));
                int parent = (index - 1) / 2;
                // A moved item smaller than its new parent sifts up and cannot need to go down, so
                // the downward pass is skipped.
                if (index > 0) {
                    q0_2 heapItem = heap[index];
                    Intrinsics.checkNotNull(heapItem);
                    Comparable comparable = heap[parent];
                    Intrinsics.checkNotNull(comparable);
                    if (heapItem.compareTo((q0_2) comparable) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break siftDown;
                    }
                }
                while (true) {
                    int left = (2 * index) + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    q0_2[] heap2 = this.items;
                    Intrinsics.checkNotNull(heap2);
                    // min picks the smaller of the two children, taking the left child on a tie or
                    // when there is no right child.
                    int min = left;
                    if (left + 1 < sizeUpdater.get(this)) {
                        q0_2 heapItem2 = heap2[min + 1];
                        Intrinsics.checkNotNull(heapItem2);
                        q0_2 heapItem3 = heap2[min];
                        Intrinsics.checkNotNull(heapItem3);
                        if (heapItem2.compareTo(heapItem3) < 0) {
                            min++;
                        }
                    }
                    q0_2 heapItem4 = heap2[index];
                    Intrinsics.checkNotNull(heapItem4);
                    q0_2 heapItem5 = heap2[min];
                    Intrinsics.checkNotNull(heapItem5);
                    // The downward pass stops once the item is no larger than its smaller child;
                    // for example, 5 above children 3 and 7 swaps with 3 and continues from that
                    // position.
                    if (heapItem4.compareTo(heapItem5) <= 0) {
                        break;
                    } else {
                        swap(index, min);
                    }
                    index = min;
                }
            }
        }
        // The removed item is detached, its k is set to -1, and its array position is cleared so
        // the array holds no stale reference.
        q0_2 result = heap[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(result);
        result.d(null);
        result.k = -1;
        heap[sizeUpdater.get(this)] = null;
        return result;
    }

    /**
     * Moves the item at index up while its parent compares greater; equal items stay in place, so
     * the parent check is not strict.
     */
    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            q0_2[] heap = this.items;
            Intrinsics.checkNotNull(heap);
            parent = (index - 1) / 2;
            Comparable comparable = heap[parent];
            Intrinsics.checkNotNull(comparable);
            q0_2 heapItem = heap[index];
            Intrinsics.checkNotNull(heapItem);
            if (comparable.compareTo(heapItem) <= 0) {
                break;
            }
            swap(index, parent);
        }
    }

    /**
     * Both items get their new positions in k, keeping every item's k equal to where it sits in
     * the array.
     */
    public final void swap(int i, int j) {
        q0_2[] heap = this.items;
        Intrinsics.checkNotNull(heap);
        q0_2 tmp = heap[j];
        Intrinsics.checkNotNull(tmp);
        q0_2 heapItem = heap[i];
        Intrinsics.checkNotNull(heapItem);
        heap[i] = tmp;
        heap[j] = heapItem;
        tmp.k = i;
        heapItem.k = j;
    }
}
