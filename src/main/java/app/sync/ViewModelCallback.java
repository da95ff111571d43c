/*
 * One-argument callback bound to an x4_2, and kind chooses between two uses. Kind 0 checks that
 * its oe.k argument is non-null and forwards it to viewModel.f, returning Unit. Any other kind
 * looks up a String in the ad.g0_2 currently held in viewModel.a_3. It returns w1_2.B applied to
 * the found eb.d_2, or to null when the entry, the string or the lookup is missing.
 */
package app.sync;

import app.payment.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.dispatch.x4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final x4_2 viewModel;

    public ViewModelCallback(x4_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    oe.k paymentMethod = (oe.k) obj;
                    Intrinsics.checkNotNullParameter(paymentMethod, "it");
                    this.viewModel.f(paymentMethod);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) obj;
                    // Reads the current value of a_3 at call time, so each invocation uses the
                    // latest entry.
                    ad.g0_2 metadataEntry = (ad.g0_2) ((ji.v0_2) this.viewModel.a_3).getValue();
                    eb.d_2 errorCode = null;
                    if (metadataEntry != null) {
                        if (str != null) {
                            // A null lookup result leaves errorCode null, and it still goes
                            // through w1_2.B below.
                            zc.h_2 lookup = metadataEntry.y0(str);
                            if (lookup != null) {
                                errorCode = lookup.c;
                            }
                        }
                        // When metadataEntry is present, w1_2.B is applied here and again at the
                        // return. When it is absent, only the return applies it, to null.
                        errorCode = w1_2.B(errorCode);
                    }
                    return w1_2.B(errorCode);
                }
        }
    }
}
