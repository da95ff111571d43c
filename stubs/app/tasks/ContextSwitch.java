// Thin class under the tree's name for kotlinx.coroutines.BuildersKt.withContext.
package app.tasks;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
