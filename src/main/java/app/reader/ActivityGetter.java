/*
 * Zero-argument function that returns one of three results from the captured MainActivity, picked
 * by index: 0 calls h(), 1 calls k(), and any other value, including a negative one, calls i().
 */
package app.reader;

import org.talvomex.app.android.MainActivity;

public final class ActivityGetter implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final MainActivity activity;

    public ActivityGetter(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.k();
            default:
                return this.activity.i();
        }
    }
}
