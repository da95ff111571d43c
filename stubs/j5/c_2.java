// Thin class under the tree's name for androidx.lifecycle.viewmodel.CreationExtras (served): a() is its
// get, handed on to the extras it wraps.
package j5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras source;

    public c_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }

    public final <T> T a(CreationExtras.Key<T> key) {
        return get(key);
    }
}
