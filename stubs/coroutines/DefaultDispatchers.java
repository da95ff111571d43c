// Thin class under the tree's name for kotlinx.coroutines.Dispatchers: defaultDispatcher is Default.
package coroutines;

public final class DefaultDispatchers {
    public static final dispatchers.ScheduledDispatcher defaultDispatcher = dispatchers.ScheduledDispatcher.INSTANCE;

    private DefaultDispatchers() {
    }
}
