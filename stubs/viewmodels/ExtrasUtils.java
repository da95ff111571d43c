// Thin class under the tree's name for AndroidX's CreationExtras.requireApplication: it reads the
// Application that BaseActivity puts under androidx.lifecycle.l1_2.d.
package viewmodels;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    public static Application requireApplication(CreationExtras extras) {
        return app.android.AndroidUtils.application(extras);
    }
}
