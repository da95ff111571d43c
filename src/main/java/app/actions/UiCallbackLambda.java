/*
 * Bundles five small callbacks into one Function1, and caseIndex picks which one runs. The five
 * are: registering a listener on a controller, writing semantics for an error message, building a
 * form from a view model, configuring a button, and opening a link. Each instance captures two
 * objects and a boolean flag, and every branch reads the flag. The two constructors differ only in
 * parameter order.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import f1.u2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiCallbackLambda implements Function1 {
    public final int caseIndex;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    public UiCallbackLambda(Object firstArg, boolean flag, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 3: {
                n5.j_2 controller = (n5.j_2) this.firstArg;
                List listeners = (List) this.secondArg;
                f1.i0_2 effectScope = (f1.i0_2) arg;
                o5.k listener = new o5.k(flag, listeners, controller);
                // Adds the listener, built from flag, the listeners list and the controller, to
                // controller.q.j. It then returns a cf.n_2 holding tag 7, the controller and that
                // same listener.
                controller.q.j.a(listener);
                return new cf.n_2(7, controller, listener);
            }
            case 2: {
                Context context = (Context) this.firstArg;
                u2_2 errorState = (u2_2) this.secondArg;
                b3.b0_2 semantics = (b3.b0_2) arg;
                // Throws if the semantics receiver is null, before anything is written.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The text is the result of calling S with the context on errorState's current
                // value, read when the callback runs.
                b3.y_2.g(semantics, ((eb.d_2) errorState.getValue()).S(context));
                // When flag is false, an empty e3.g_2 is also stored under the key b3.w_2.F.
                if (!flag) {
                    e3.g_2 emptyText = new e3.g_2("");
                    b3.a0_2 key = b3.w_2.F;
                    kotlin.reflect.KProperty property = b3.y_2.a[19];
                    semantics.a(key, emptyText);
                }

                return Unit.INSTANCE;
            }
            case 0: {
                a0_2 viewModel = (a0_2) this.firstArg;
                jf.a_2 configuration = (jf.a_2) this.secondArg;
                String code = (String) arg;
                ad.g0_2 source = viewModel.a;
                // The incoming code is parsed through viewModel.b before the form is built, and
                // both the raw and the parsed forms are passed on.
                ve.n_2 parsedCode = viewModel.b.a(code);
                jg.h0_2 dispatcher = viewModel.j;
                // These bound references route form events to viewModel.g, and primary-button and
                // error updates to viewModel.e.
                y_2 onFormEvent = new y_2(1, viewModel.g, re.a_2.class, "onUsBankAccountFormEvent",
                        "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                        0, 0, 5);
                s_2 target = viewModel.e;
                y_2 onUpdatePrimaryButton = new y_2(1, target, s_2.class, "updatePrimaryButton",
                        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6);
                y_2 onUpdateError = new y_2(1, target, s_2.class, "updateError",
                        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 7);
                x_2 firstHandler = new x_2(viewModel, 1);
                v_2 secondHandler = new v_2(viewModel, 1);
                // flag passes straight through to ye.h_2.o, whose result becomes this callback's
                // return value.
                return ye.h_2.o(source, code, parsedCode, configuration, flag, dispatcher, firstHandler, onFormEvent,
                        onUpdatePrimaryButton, onUpdateError, secondHandler);
            }
            case 1: {
                Integer minHeight = (Integer) this.firstArg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.secondArg;
                f7.b_2 button = (f7.b_2) arg;
                Intrinsics.checkNotNullParameter(button, "button");
                // X may return null, and then the height step is skipped. A null minHeight keeps
                // the view's current minimum height.
                View view = gf.c0.X(button, 2);
                if (view != null) {
                    view.setMinimumHeight(minHeight != null ? minHeight.intValue() : view.getMinimumHeight());
                }

                boolean enabled = flag;
                // A disabled button is drawn at half opacity and has its click listener cleared,
                // so taps do nothing.
                button.setAlpha(enabled ? 1.0F : 0.5F);
                button.setEnabled(enabled);
                if (enabled) {
                    button.setOnClickListener(new cf.w_2(onClick, 1));
                } else {
                    button.setOnClickListener(null);
                }

                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) this.firstArg;
                Context context = (Context) this.secondArg;
                List ranges = (List) arg;
                // With flag false the callback does nothing, and onOpen is not called.
                if (flag) {
                    onOpen.invoke();
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so
                    // ranges must hold at least one element when flag is true. The null check
                    // below covers only a null first element.
                    e3.e_2 range = (e3.e_2) CollectionsKt.first(ranges);
                    // Opens the URL attached to the first annotated range.
                    if (range != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The range's a value is cast to String and parsed as the data URI of a
                        // view intent.
                        intent.setData(Uri.parse((String) range.a));
                        context.startActivity(intent);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with flag taken first.
     */
    public UiCallbackLambda(boolean flag, Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
