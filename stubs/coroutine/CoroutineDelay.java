// Thin class under the tree's name for kotlinx.coroutines launch$default and handleCoroutineException: hands on
// to the real ones.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return gi.a0_2.v(scope, context, block, defaults);
    }

    public static void report(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
