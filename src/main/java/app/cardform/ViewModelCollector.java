/*
 * Flow collector that applies each emitted value to a card form view model, with the variant
 * choosing how. Variants 1 to 4 read the current CardFormState, build a copy holding the new value
 * through CardFormState.copy, and write it back through updateState. Variant 0 only reports an
 * interaction, and the default branch runs a refresh block on the view model's work context.
 */
package app.cardform;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import app.bank.BankFormExtras;
import app.flow.MutableValueFlow;
import kotlinx.coroutines.flow.FlowCollector;
import app.formargs.FormArgs;
import app.methods.PaymentMethodOption;
import app.methods.PrimaryButtonState;
import kotlinx.coroutines.BuildersKt;
public final class ViewModelCollector implements FlowCollector {
    public final int variant;
    public final CardFormViewModel viewModel;

    public ViewModelCollector(CardFormViewModel cardFormViewModel, int i) {
        this.variant = i;
        this.viewModel = cardFormViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        switch (this.variant) {
            // Each emission triggers one reportInteraction call, whatever the option.
            case 0: {
                PaymentMethodOption option = (PaymentMethodOption) obj;
                this.viewModel.reportInteraction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                String selection = (String) obj;
                CardFormViewModel viewModel = this.viewModel;
                // The selection code is passed to three providers to get form arguments, an
                // element list and bank extras. These are stored with the selection in a single
                // state update.
                FormArgs formArgs = (FormArgs) ((Function1) viewModel.argumentsProvider).invoke(selection);
                List list = (List) ((Function1) viewModel.elementsProvider).invoke(selection);
                BankFormExtras extras = (BankFormExtras) viewModel.extrasProvider.invoke(selection);
                MutableValueFlow state = viewModel.state;
                state.updateState(null, CardFormState.copy((CardFormState) state.getValue(), selection, formArgs, list, null, false, null, extras, 242));
                return Unit.INSTANCE;
            }
            // Variants 2 to 4 each write one emitted value into a copy of the current state: the
            // payment method, the processing flag and the primary button state.
            case 2: {
                PaymentMethodOption loadablePaymentMethod = (PaymentMethodOption) obj;
                MutableValueFlow state = this.viewModel.state;
                state.updateState(null, CardFormState.copy((CardFormState) state.getValue(), null, null, null, loadablePaymentMethod, false, null, null, 495));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean isProcessing = ((Boolean) obj).booleanValue();
                MutableValueFlow state = this.viewModel.state;
                state.updateState(null, CardFormState.copy((CardFormState) state.getValue(), null, null, null, null, isProcessing, null, null, 479));
                return Unit.INSTANCE;
            }
            case 4: {
                PrimaryButtonState buyButtonState = (PrimaryButtonState) obj;
                MutableValueFlow state = this.viewModel.state;
                state.updateState(null, CardFormState.copy((CardFormState) state.getValue(), null, null, null, null, false, buyButtonState, null, 383));
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit) obj;
                CardFormViewModel viewModel = this.viewModel;
                // withContext runs the refresh on workContext and resumes here afterwards. A
                // suspended marker is returned as it is, and a completed result is returned as
                // Unit.
                Object result = BuildersKt.withContext(viewModel.workContext, new FormRefreshBlock(0, viewModel, null), frame);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
