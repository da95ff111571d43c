// Plain stand-in under the tree's name for a merged lambda that provides the payment SDK's context; its body is
// not known here.
package app.flow;

public final class ContextProvider {
    public ContextProvider(android.content.Context context, int kind) {
    }
}
