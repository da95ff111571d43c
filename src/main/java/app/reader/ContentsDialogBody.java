// Body of the reader's contents dialog (kind 19): a list of the open book's units, at most 480
// high; choosing one opens it and closes the dialog through the captured state.
package app.reader;

import app.reader.ReaderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentsDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final f1.z0_2 dialogState;

    public ContentsDialogBody(int kind, ReaderViewModel viewModel, f1.z0_2 dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(this.viewModel) | composer.f(this.dialogState);
            Object content = composer.L();
            if (inputsChanged || content == f1.n_2.a) {
                content = new launch.DispatchLambda(25, this.viewModel, this.dialogState);
                composer.h0(content);
            }
            hj.d_2.d(f0.i2_2.g(t1.o_2.a, 0.0F, 480, 1), null, null, null, null, null, false, null, (Function1) content,
                    composer, 6, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
