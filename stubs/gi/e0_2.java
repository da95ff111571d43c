// Thin interface under the tree's name for kotlinx.coroutines.Deferred.
package gi;

public interface e0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
