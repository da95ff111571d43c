// Thin class under the tree's name for androidx.lifecycle.viewmodel.CreationExtras (served): it hands
// every lookup on to the extras it wraps.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationInputs extends CreationExtras {
    public final CreationExtras source;

    public CreationInputs(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
