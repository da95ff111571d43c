// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pipeline;

public class ItemEvent {
    public ItemEvent() {
    }
    public ItemEvent(app.views.ViewEvent event) {
    }
}
