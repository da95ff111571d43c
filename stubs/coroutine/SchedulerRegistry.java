// Thin class under the tree's name for kotlinx.coroutines.Dispatchers: DEFAULT is Default.
package coroutine;

public final class SchedulerRegistry {
    public static final schedulers.DefaultScheduler DEFAULT = schedulers.DefaultScheduler.INSTANCE;

    private SchedulerRegistry() {
    }
}
