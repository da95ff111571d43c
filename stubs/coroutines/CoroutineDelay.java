// Thin class under the tree's name for kotlinx.coroutines builders (launch$default: flag bit 0 means the context
// was left to default; SupervisorJob; CoroutineScope(context)): hands on to the real ones.
package coroutines;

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

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.internal.ContextScope scopeOf(CoroutineContext context) {
        return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static scope.CoroutineState create(CoroutineContext context) {
        return new scope.CoroutineState(context);
    }
}
