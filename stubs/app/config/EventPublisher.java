// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.config;

public class EventPublisher {
    public EventPublisher() {
    }
    public EventPublisher(android.content.Context p0, app.images.ImageHolder p1, app.environment.EventCollector p2) {
    }
}
