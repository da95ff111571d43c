// Thin class under the tree's name for androidx.lifecycle.SavedStateHandle (served, final): it hands
// on to the real handle it wraps, so both names read and write the same state.
package androidx.lifecycle;

public final class b1_2 {
    public final SavedStateHandle handle;

    public b1_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object a(String key) {
        return handle.get(key);
    }

    public final void d(Object value, String key) {
        handle.set(key, value);
    }

    public final void set(Object value, String key) {
        d(value, key);
    }
}
