// Thin class under the tree's name for kotlinx.coroutines helpers: jobOf is JobKt.getJob, withScope is
// coroutineScope and launch is launch$default (through gi.a0_2.v).
package scope;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return gi.a0_2.v(scope, context, block, defaults);
    }
}
