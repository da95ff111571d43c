// Thin class under the tree's name for androidx.lifecycle.ViewModelProvider.create (served): hands on to the real one; no extras are passed (defaults bit 4).
package k6;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelProviders {
    public ViewModelProviders() {
    }
    public static ViewModelProvider create(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, int defaults) {
        return ViewModelProvider.create(store, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
