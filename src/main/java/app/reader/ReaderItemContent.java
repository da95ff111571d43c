/*
 * Builds the four rows of the login form for a lazy list, with index picking which row this
 * instance draws; every branch reads its values from the shared ReaderViewModel at draw time. Text
 * fields show a value from the view model, report edits through a cached ReaderCallbacks (0 for
 * the code, 1 for the email) and send keyboard actions through a cached KeyboardActionHandler of
 * the same kind. Buttons get a cached ActionDispatcher and a MainScreenContent label. All four
 * rows are disabled while getPaymentBusy() is true.
 */
package app.reader;

import app.ui.animation.a3_2;
import app.ui.animation.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Lazy-list items of the form: code field, code button, email field and email button. */
public final class ReaderItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 draws the code field, 1 the code button and 2 the email field; any other value draws the
     * email button.
     */
    public final int index;
    public final ReaderViewModel viewModel;
    public final y1.n_2 focusRequester;

    public ReaderItemContent(int i, ReaderViewModel readerViewModel, y1.n_2 focusRequester) {
        this.index = i;
        this.viewModel = readerViewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch draws only when composer.O(...) returns true; otherwise it calls
        // composer.R() and draws nothing.
        switch (this.index) {
            case 0: {
                h0.c_2 item = (h0.c_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ReaderViewModel readerViewModel = this.viewModel;
                    // loginCode is the code value. The button in case 1 reads the same value
                    // for its length check.
                    String code = readerViewModel.getLoginCode();
                    t1.r_2 modifier = f0.i2_2.d(t1.o_2.a, 1.0f);
                    // Editing is blocked while getPaymentBusy() is true, the same gate the
                    // buttons use.
                    boolean enabled = !readerViewModel.getPaymentBusy();
                    j3.q_2 transformation = new j3.q_2();
                    // The code field passes 8 as the second argument where the email field passes
                    // 6; the other three arguments match.
                    n0.x0_2 keyboardOptions = new n0.x0_2(0, 8, 7, 115);
                    y1.n_2 focusRequester = this.focusRequester;
                    boolean changed = composer.h(focusRequester) | composer.h(readerViewModel);
                    Object keyboardHandler = composer.L();
                    f1.g_2 empty = f1.n_2.a;
                    // The keyboard handler is rebuilt when the focus requester or view model
                    // differs from the last draw, or when the stored value is f1.n_2.a. Otherwise
                    // the cached one is reused, so the field keeps the same callback object.
                    if (changed || keyboardHandler == empty) {
                        keyboardHandler = new KeyboardActionHandler(0, readerViewModel, focusRequester);
                        composer.h0(keyboardHandler);
                    }
                    Function1 keyboardCallback = (Function1) keyboardHandler;
                    // Only the first slot of n0.w0_2 is filled, with mask 62. Its handler is
                    // KeyboardActionHandler kind 0, which also requires getCodeSentTo() to be
                    // non-null.
                    n0.w0_2 keyboardActions = new n0.w0_2(keyboardCallback, null, null, 62);
                    m0.e_2 shape = m0.f_2.a(12);
                    boolean changedViewModel = composer.h(readerViewModel);
                    Object valueHandler = composer.L();
                    // This handler is keyed on the view model only, because ReaderCallbacks does
                    // not take the focus requester.
                    if (changedViewModel || valueHandler == empty) {
                        valueHandler = new ReaderCallbacks(readerViewModel, 0);
                        composer.h0(valueHandler);
                    }
                    // The code field passes AppUtils.sharedSlotG and the j3.q_2 transformation,
                    // where the email field passes sharedSlotF and no transformation.
                    a3_2.a(code, (Function1) valueHandler, modifier, enabled, null, AppUtils.sharedSlotG, null, null, transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 1573248, 6045616);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.c_2 item = (h0.c_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean enabled = false;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ReaderViewModel readerViewModel = this.viewModel;
                    // Enabled once a six-character code is entered and nothing is in progress.
                    if (readerViewModel.getLoginCode().length() == 6 && !readerViewModel.getPaymentBusy()) {
                        enabled = true;
                    }
                    t1.r_2 modifier = f0.i2_2.e(f0.i2_2.d(t1.o_2.a, 1.0f), 48);
                    m0.e_2 shape = m0.f_2.a(12);
                    y1.n_2 focusRequester = this.focusRequester;
                    boolean changed = composer.h(focusRequester) | composer.h(readerViewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == f1.n_2.a) {
                        // The button's click goes to ActionDispatcher with selector 0, rebuilt
                        // under the same keys as the field handlers.
                        onClick = new ActionDispatcher(0, readerViewModel, focusRequester);
                        composer.h0(onClick);
                    }
                    // The label is MainScreenContent with selector 0 here and 1 for the email
                    // button.
                    l3_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, null, null, null, null, n1.i_2.c(849347871, new MainScreenContent(readerViewModel, 0), composer), composer, 805306416, 496);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0.c_2 item = (h0.c_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ReaderViewModel readerViewModel = this.viewModel;
                    // The email field reads getLoginEmail(), not loginCode, so the code and
                    // email inputs keep separate values.
                    String email = readerViewModel.getLoginEmail();
                    t1.r_2 modifier = f0.i2_2.d(t1.o_2.a, 1.0f);
                    boolean enabled = !readerViewModel.getPaymentBusy();
                    n0.x0_2 keyboardOptions = new n0.x0_2(0, 6, 7, 115);
                    y1.n_2 focusRequester = this.focusRequester;
                    boolean changed = composer.h(focusRequester) | composer.h(readerViewModel);
                    Object keyboardHandler = composer.L();
                    f1.g_2 empty = f1.n_2.a;
                    if (changed || keyboardHandler == empty) {
                        // Kind 1 is used here; its keyboard action checks only getPaymentBusy(),
                        // not the "@" rule that gates the email button.
                        keyboardHandler = new KeyboardActionHandler(1, readerViewModel, focusRequester);
                        composer.h0(keyboardHandler);
                    }
                    Function1 keyboardCallback = (Function1) keyboardHandler;
                    n0.w0_2 keyboardActions = new n0.w0_2(keyboardCallback, null, null, 62);
                    m0.e_2 shape = m0.f_2.a(12);
                    boolean changedViewModel = composer.h(readerViewModel);
                    Object valueHandler = composer.L();
                    if (changedViewModel || valueHandler == empty) {
                        valueHandler = new ReaderCallbacks(readerViewModel, 1);
                        composer.h0(valueHandler);
                    }
                    a3_2.a(email, (Function1) valueHandler, modifier, enabled, null, AppUtils.sharedSlotF, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 1573248, 6062000);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.c_2 item = (h0.c_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean enabled = false;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ReaderViewModel readerViewModel = this.viewModel;
                    // The button is enabled only when R0 accepts the login email against "@" and
                    // no payment is processing.
                    if (StringsKt.contains(readerViewModel.getLoginEmail(), "@", false) && !readerViewModel.getPaymentBusy()) {
                        enabled = true;
                    }
                    t1.r_2 modifier = f0.i2_2.e(f0.i2_2.d(t1.o_2.a, 1.0f), 48);
                    m0.e_2 shape = m0.f_2.a(12);
                    y1.n_2 focusRequester = this.focusRequester;
                    boolean changed = composer.h(focusRequester) | composer.h(readerViewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == f1.n_2.a) {
                        // Selector 1 is used here, versus 0 for the code button; both are keyed on
                        // focusRequester and the view model.
                        onClick = new ActionDispatcher(1, readerViewModel, focusRequester);
                        composer.h0(onClick);
                    }
                    l3_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, null, null, null, null, n1.i_2.c(1972843464, new MainScreenContent(readerViewModel, 1), composer), composer, 805306416, 496);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
