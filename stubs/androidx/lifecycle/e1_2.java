// Thin class under the tree's name for lifecycle's top-level functions (served): h is viewModelScope,
// f is lifecycleScope and b is createSavedStateHandle, each handed on to the real one. h and f take
// Object as the tree passes them payment view models and hosts; those must be real ViewModels and
// LifecycleOwners at run time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class e1_2 {
    private e1_2() {
    }

    public static CoroutineScope h(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static LifecycleCoroutineScope f(Object owner) {
        return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner);
    }

    public static b1_2 b(CreationExtras extras) {
        return new b1_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
