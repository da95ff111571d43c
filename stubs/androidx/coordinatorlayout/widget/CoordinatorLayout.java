// Plain stand-in for AndroidX's CoordinatorLayout, under the name the tree uses: a plain ViewGroup
// keeping the last insets (w) and whether they have a top inset (x).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public insets.WindowInsetsValue w;
    public boolean x;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
