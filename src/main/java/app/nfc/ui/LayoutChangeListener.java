/*
 * Each time the attached view's layout changes, reads a fresh value from
 * NfcTapUtils.readScale(context) and pushes it into scale with setValue, whatever the old and new
 * bounds are.
 */
package app.nfc.ui;

import android.content.Context;
import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Context context;
    public final f1.z0_2 scale;

    public LayoutChangeListener(Context context, f1.z0_2 scale) {
        this.context = context;
        this.scale = scale;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        scale.setValue(NfcTapUtils.readScale(context));
    }
}
