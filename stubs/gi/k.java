// Thin class under the tree's name for kotlinx.coroutines.CancellableContinuationImpl (its constructor takes the
// resume mode first); u/s/w/y/m/f are initCancellability/getResult/invokeOnCancellation/isActive/resumeWith/resume.
package gi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Each method forwards straight to the inherited CancellableContinuationImpl member, adding no
 * checks or state of its own.
 */
public class k extends CancellableContinuationImpl {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final boolean y() {
        return isActive();
    }

    public final void m(Object result) {
        resumeWith(result);
    }

    public final void f(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public final void f(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        resume(value, onCancellation);
    }
    public final boolean q(Throwable cause) {
        return cancel(cause);
    }
}
