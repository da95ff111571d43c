// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class IndexedLambda {
    public IndexedLambda() {
    }
    public IndexedLambda(int p0, app.link.wiring.LambdaSwitch p1, Object p2) {
    }
}
