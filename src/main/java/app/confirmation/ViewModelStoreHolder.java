/*
 * Holds one k1_2 store, whose provider fields CustomerSheetInterceptor reads on each call.
 */
package app.confirmation;

import androidx.lifecycle.k1_2;

public final class ViewModelStoreHolder {
    public final k1_2 viewModelStore;

    public ViewModelStoreHolder(k1_2 viewModelStore) {
        this.viewModelStore = viewModelStore;
    }
}
