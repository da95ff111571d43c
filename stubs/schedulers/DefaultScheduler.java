// Thin dispatcher under the tree's name for Dispatchers.Default: it hands every dispatch on to the real one.
package schedulers;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends dispatchers.HandingOnDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
