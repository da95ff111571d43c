// Thin class under the tree's name for kotlinx.coroutines builders and helpers (BuildersKt, DelayKt,
// CoroutineScopeKt, JobKt): hands on to the real ones. v is launch$default: flag bit 0 means the context was
// left to default; R8 dropped the start argument, which every call site leaves at (or passes as) DEFAULT.
package gi;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private static final MethodHandle WHOLE_MILLIS;

    static {
        try {
            WHOLE_MILLIS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a0_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context with bit 0 clear also becomes EmptyCoroutineContext here, whereas
        // kotlinx's launch$default would fail its non-null check.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /**
     * The duration is truncated to whole milliseconds, so anything positive under one millisecond
     * becomes delay(0) and returns at once; kotlinx's delay(Duration) rounds such a duration up to
     * at least one millisecond.
     */
    public static Object j(long duration, Continuation continuation) {
        long millis;
        try {
            millis = (long) WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return DelayKt.delay(millis, continuation);
    }

    public static Object f(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static kotlinx.coroutines.Deferred d(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.async(scope, ctx, st, block);
    }
}
