// Plain stand-in for the payment SDK's sheet warm-up (prefetch), under the name the tree uses: start does nothing.
package prefetch;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import warmup.WarmupRequest;

public class Prefetcher {
    public static Prefetcher create(Context context, WarmupRequest request, CoroutineContext workContext) {
        return new Prefetcher();
    }

    public void start() {
    }
}
