// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nextaction;

public class FallbackHandler extends app.nextaction.NextActionHandler<Object> {
    public FallbackHandler() {
    }
    public FallbackHandler(kotlin.jvm.functions.Function1<?, ?> callback) {
    }
}
