// Thin interface under the tree's name for kotlinx.coroutines.sync.Semaphore: b() is release().
package pi;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
