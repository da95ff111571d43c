// Plain stand-in for AndroidX's Fragment, under the name the tree uses: no fragment is ever attached,
// so it has no inflater.
package androidx.fragment.app;

import android.view.LayoutInflater;

public class Fragment {
    public LayoutInflater getLayoutInflater() {
        return null;
    }
}
