// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package modules;

public class ContextFactory {
    public ContextFactory() {
    }
    public static kotlin.coroutines.CoroutineContext provide(CoroutineModule module) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
