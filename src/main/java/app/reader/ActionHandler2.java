/*
 * Runs one of two screen actions picked by variant. Variant 0 opens a fixed web address using the
 * Intent and launch Bundle held by the result of r.c_2().b(). Any other value makes the hosting
 * MainActivity's content view grayscale or not, to match the view model's ink mode. A failed
 * launch becomes a message on the view model instead of an exception.
 */
package app.reader;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.talvomex.app.android.MainActivity;

public final class ActionHandler2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Context context;
    public final ReaderViewModel viewModel;

    public ActionHandler2(Context context, ReaderViewModel viewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    // Any Throwable from building or starting the intent, such as no app being
                    // able to handle it, is caught and turned into result.
                    m6.h_2 customTab = new r.c_2().b();
                    Uri uri = Uri.parse("https://reader.example/");
                    Intent intent = (Intent) customTab.k_2;
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) customTab.l_2);
                    result = unit;
                } catch (Throwable error) {
                    result = ae.d1_2.x(error);
                }
                // A successful launch leaves result as Unit; the message is set only when fh.l.a
                // returns non-null for result.
                if (fh.l.a(result) != null) {
                    this.viewModel.setMessage("无法打开浏览器");
                }
                return unit;
            }
            default: {
                Context context = this.context;
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    Boolean grayscale = this.viewModel.getInkMode();
                    // Unboxing throws if getInkMode returns null.
                    boolean enabled = grayscale;
                    // Only a change from the mode cached in appliedGrayscale touches the view, so
                    // repeat calls with the same mode do nothing.
                    if (!Intrinsics.areEqual(mainActivity.appliedGrayscale, grayscale)) {
                        mainActivity.appliedGrayscale = grayscale;
                        View content = mainActivity.findViewById(android.R.id.content);
                        Paint paint = null;
                        if (enabled) {
                            paint = new Paint();
                            ColorMatrix colorMatrix = new ColorMatrix();
                            // Saturation 0 turns each colour to grey, and a hardware layer drawn
                            // with this paint applies that to the whole content tree at once.
                            colorMatrix.setSaturation(0.0F);
                            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                        }
                        // Disabling passes a null paint, so the filter is dropped.
                        content.setLayerType(enabled ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, paint);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
