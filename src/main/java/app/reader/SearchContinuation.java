/*
 * Holds a suspended loadCover call's locals between suspension points; invokeSuspend stores the
 * awaited result and re-enters loadCover with this object.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resumption state for [ReaderViewModel#loadCover]. */
public final class SearchContinuation extends ContinuationImpl {
    public final ReaderViewModel host;
    public ReaderViewModel owner;

    public String title;
    public String query;
    public int index;
    public int count;

    public ReaderViewModel caller;
    public int flags;

    public Object result;

    public SearchContinuation(ReaderViewModel host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set on flags before loadCover is called again with a null first argument.
        this.flags |= Integer.MIN_VALUE;
        return host.loadCover(null, this);
    }
}
