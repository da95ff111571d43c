// Plain stand-in for CoordinatorLayout.LayoutParams, under the name the tree uses: no behavior.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
