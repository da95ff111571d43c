// Thin class under the tree's name for navigation's SavedStateHandle-backed view model (minified): a
// real ViewModel holding the handle.
package q5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
