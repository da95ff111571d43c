// Thin class under the tree's name for kotlinx.coroutines.BuildersKt.launch (launch$default: flag bit 0 means
// the context was left to default): hands on to the real one through gi.a0_2.v.
package concurrency;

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
}
