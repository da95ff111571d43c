// Plain stand-in for AndroidX's ViewBinding, under the minified copy's name the tree uses.
package app.binding;

import android.view.View;

public interface Binding {
    View getRoot();
}
