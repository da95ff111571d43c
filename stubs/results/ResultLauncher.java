// Working replacement for AndroidX's ActivityResultLauncher, under the name the tree uses: launch
// builds the intent from its input, starts it for a result on the registering BaseActivity, and the
// result comes back, parsed, to the callback given at registration.
package results;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import compat.BaseActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ResultLauncher {
    public final BaseActivity activity;
    public final int requestCode;
    public final Function2<Context, Object, Intent> createIntent;
    public final Function2<Integer, Intent, Object> parseResult;
    public final Function1<Object, ?> callback;
    private boolean registered = true;

    public ResultLauncher(BaseActivity activity, int requestCode, Function2<Context, Object, Intent> createIntent,
            Function2<Integer, Intent, Object> parseResult, Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.createIntent = createIntent;
        this.parseResult = parseResult;
        this.callback = callback;
    }

    public void launch(Object input, launch.ActivityOptionsWrapper options) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input);
        }
        ActivityOptions activityOptions = options == null ? null : options.options;
        activity.startActivityForResult(createIntent.invoke(activity, input), requestCode,
                activityOptions == null ? null : activityOptions.toBundle());
    }

    public void dispatch(int resultCode, Intent data) {
        callback.invoke(parseResult.invoke(resultCode, data));
    }

    public void unregister() {
        registered = false;
    }
}
