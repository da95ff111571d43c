// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ChallengeHolder {
    public Object selector;
    public ChallengeHolder() {
    }
    public ChallengeHolder(app.config.EventPublisher p0, app.payment.CoroutineUtils p1, app.config.ConfigLoader p2, app.client.ClientWrapper p3, app.images.ImageHolder p4, app.environment.EventCollector p5, app.http.HttpClient p6, app.coroutines.CoroutineContext p7) {
    }
}
