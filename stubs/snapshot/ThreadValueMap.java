// Working replacement for Compose's snapshot thread map, under the minified name the tree uses: thread ids with
// one value slot each; with() gives a copy holding one more thread.
package snapshot;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) return i;
        }
        return -1;
    }

    public ThreadValueMap with(long threadId, Object value) {
        long[] newKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = threadId;
        newValues[values.length] = value;
        return new ThreadValueMap(newKeys, newValues);
    }
}
