// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package providers;

public class LambdaProvider {
    public LambdaProvider(Object supplier, int kind) {
    }
}
