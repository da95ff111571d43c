// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class WrappedLambda {
    public WrappedLambda() {
    }
    public WrappedLambda(lambda.ComposableLambda p0, int p1) {
    }
}
