// Plain stand-in for AndroidX's ViewBinding, under the name the tree uses.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
