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
        return ReaderViewModel.loadPage(this.viewModel, this);
    }

    public LoadPageContinuation(ReaderViewModel readerViewModel, lh.c_2 completion) {
        this.viewModel = readerViewModel;
        super(completion);
    }

    public final ReaderViewModel viewModel;
}
