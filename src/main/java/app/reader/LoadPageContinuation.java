package app.reader;

public final class LoadPageContinuation extends lh.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, then re-enters loadPage with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return LoadPageContinuation2Kt.loadPage(this.viewModel, null, null, 0, false, this);
    }

    public LoadPageContinuation(ReaderViewModel readerViewModel, lh.c_2 completion) {
        super(completion);
        this.viewModel = readerViewModel;
    }

    public final ReaderViewModel viewModel;
}
