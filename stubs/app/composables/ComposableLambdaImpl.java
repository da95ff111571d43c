// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.composables;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {
    }
    public ComposableLambdaImpl(app.address.AddressLambda p0, boolean p1, int p2) {
    }
}
