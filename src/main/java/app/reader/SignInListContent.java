// Content of the reader's sign-in list (kind 14 of the minified build's merged LambdaDispatcher,
// whose other kinds are payment code): the hint line, then the e-mail field and its button until
// a code has been sent, and after that the code field, its button and the countdown row with
// "change e-mail".
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignInListContent implements Function1 {
    public final ReaderViewModel viewModel;
    public final y1.n_2 focusManager;
    public final f1.g1_2 secondsLeft;
    public final int kind;

    public SignInListContent(ReaderViewModel viewModel, y1.n_2 focusManager, f1.g1_2 secondsLeft, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.secondsLeft = secondsLeft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        h0.g_2 list = (h0.g_2) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        ReaderViewModel viewModel = this.viewModel;
        h0.g_2.p(list, new n1.d_2(new MainScreenContent(viewModel, 5), true, -1205513547));
        if (viewModel.getCodeSentTo() == null) {
            h0.g_2.p(list, new n1.d_2(new ReaderItemContent(2, viewModel, this.focusManager), true, 1652301030));
            h0.g_2.p(list, new n1.d_2(new ReaderItemContent(3, viewModel, this.focusManager), true, -1911549338));
        } else {
            h0.g_2.p(list, new n1.d_2(new ReaderItemContent(0, viewModel, this.focusManager), true, 203521575));
            h0.g_2.p(list, new n1.d_2(new ReaderItemContent(1, viewModel, this.focusManager), true, -755430311));
            h0.g_2.p(list, new n1.d_2(new app.compose.ScreenLambda2(7, viewModel, this.secondsLeft), true, 869157592));
        }
        return Unit.INSTANCE;
    }
}
