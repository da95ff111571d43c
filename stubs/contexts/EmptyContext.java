// Thin class under the tree's name for kotlin.coroutines.EmptyCoroutineContext (an object, so not extended).
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
