/*
 * Suspension frame for method o of an m_2 owner that keeps an error event, two strings, a flag,
 * the resumed result and a label between suspensions.
 */
package app.confirmation;

public final class FragmentContinuation extends coroutines.Continuation2 {
    public analytics.ErrorEvent error;
    public String message;
    public String value;
    public boolean flag;
    public Object result;
    public int label;
    public final androidx.fragment.app.m_2 owner;

    public FragmentContinuation(androidx.fragment.app.m_2 owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null and false for the leading arguments and this frame last.
        return this.owner.o(null, null, null, null, false, null, this);
    }
}
