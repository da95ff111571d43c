/*
 * Keeps the suspended state of loadPage: on resumption it stores the result and calls loadPage
 * again with itself as the continuation.
 */
package app.reader;

public final class LoadPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption for loadPage.
        this.label |= Integer.MIN_VALUE;
        return LoadPageContinuation2Kt.loadPage(this.viewModel, null, null, 0, false, this);
    }

    public LoadPageContinuation(ReaderViewModel readerViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = readerViewModel;
    }

    public final ReaderViewModel viewModel;
}
