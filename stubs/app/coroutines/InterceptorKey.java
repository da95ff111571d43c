// Class under the tree's name for the key of kotlin.coroutines.ContinuationInterceptor (tree's context copy).
package app.coroutines;

public final class InterceptorKey implements InlineSignupFlow {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
