// Thin class under the tree's name for AndroidX's CreationExtras application lookup (requireApplication):
// it reads the Application that BaseActivity puts under androidx.lifecycle.l1_2.d.
package app.android;

import android.app.Application;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static Application application(CreationExtras extras) {
        Application application = extras.get(l1_2.d);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return application;
    }
}
