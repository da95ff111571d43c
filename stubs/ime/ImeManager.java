// Thin stand-in for Compose UI's input method manager wrapper (not served for Android) under the minified name the tree
// uses: it hands on to the view's Android InputMethodManager.
package ime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeManager {
    public final View view;
    public final kotlin.Lazy<InputMethodManager> manager;

    public ImeManager(View view) {
        this.view = view;
        this.manager = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
