// Plain stand-in for a global layout listener (minified), under the name the tree uses: it reports
// nothing.
package qg;

import android.view.View;
import android.view.ViewTreeObserver;

public class a_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Object state;

    public a_2(View view, Object state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
    }
}
