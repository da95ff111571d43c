/*
 * Holds two parallel arrays of length n, values and s1_2 slots, both starting all null.
 */
package app.core;

import gi.s1_2;

public final class ParallelSlots {
    public final Object[] values;
    public final s1_2[] slots;

    public ParallelSlots(int n, kotlin.coroutines.CoroutineContext context) {
        this.values = new Object[n];
        this.slots = new s1_2[n];
    }
}
