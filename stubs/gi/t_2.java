// Thin class under the tree's name for kotlinx.coroutines.CoroutineDispatcher.
package gi;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
