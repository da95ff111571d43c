// Plain stand-in under the tree's name for kotlinx.coroutines.internal.ThreadSafeHeapNode, the node of the tree's own
// heap: k is its index, d sets its heap.
package gi;

public abstract class q0_2 implements Comparable<q0_2> {
    public int k = -1;

    public abstract void d(r0_2 heap);
}
