// Plain stand-in for the payment SDK's payment sheet view model, under the name the tree uses: a real ViewModel that
// only keeps the SavedStateHandle of its creation extras (MainActivity stores the launcher id there); FACTORY makes it.
package payments;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class SheetViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new SheetViewModel(new b1_2(SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
    };

    public final b1_2 savedStateHandle;

    public SheetViewModel(b1_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
