package app.reader;

import java.util.Iterator;

import coroutines.Continuation2;

/**
 * Holds the iterator, current element and index of ReaderViewModel.prefetchPage between suspensions.
 */
public final class PagerIteratorContinuation extends Continuation2 {
    public Object element;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public PagerIteratorContinuation(ReaderViewModel viewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so prefetchPage reuses this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prefetchPage(null, 0, this);
    }
}
