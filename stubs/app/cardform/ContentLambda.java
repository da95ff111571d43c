// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(composables.ComposableLambda p0, int p1) {
    }
}
