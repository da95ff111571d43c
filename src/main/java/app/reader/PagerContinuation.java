package app.reader;

import coroutines.Continuation2;
import sync.Lock;

/**
 * Holds the lock, identities, position and count of ReaderViewModel.refreshAccess between
 * suspensions.
 */
public final class PagerContinuation extends Continuation2 {
    public Lock lock;
    public Identity identity;
    public Identity otherIdentity;
    public int position;
    public int count;
    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public PagerContinuation(ReaderViewModel viewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so refreshAccess reuses this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAccess(this);
    }
}
