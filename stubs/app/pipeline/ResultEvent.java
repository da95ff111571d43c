// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pipeline;

public class ResultEvent {
    public ResultEvent() {
    }
    public ResultEvent(app.payload.Payload payload) {
    }
}
