// Thin interface under the tree's name for kotlinx.coroutines.sync.Mutex.
package pi;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
