// Thin interface under the tree's name for kotlinx.coroutines.sync.Mutex.
package pi;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(kotlin.coroutines.Continuation<?> continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
