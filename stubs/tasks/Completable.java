// Thin interface under the tree's name for kotlinx.coroutines.CompletableDeferred.
package tasks;

public interface Completable<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
