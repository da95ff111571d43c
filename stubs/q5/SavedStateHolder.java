// Thin class under the tree's name for navigation's SavedStateViewModel: a real ViewModel holding a
// SavedStateHandle (the tree's b1_2).
package q5;

import androidx.lifecycle.ViewModel;

public class SavedStateHolder extends ViewModel {
    public androidx.lifecycle.b1_2 handle;
}
