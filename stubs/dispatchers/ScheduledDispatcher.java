// Thin dispatcher under the tree's name for Dispatchers.Default: it hands every dispatch on to the real one.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class ScheduledDispatcher extends dispatchers.HandingOnDispatcher {
    public static final ScheduledDispatcher INSTANCE = new ScheduledDispatcher();

    private ScheduledDispatcher() {
        super(Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
