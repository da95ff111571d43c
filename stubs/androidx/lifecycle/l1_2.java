// Thin class under the tree's name for ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY:
// the creation-extras key under which BaseActivity hands the Application to view model factories.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l1_2 {
    public static final CreationExtras.Key<Application> d = new CreationExtras.Key<Application>() {
    };

    private l1_2() {
    }
}
