// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class ApiClient {
    public app.animation.FloatAnimatable current;
    public app.animation.FloatAnimatable limit;
    public ApiClient() {
    }
    public ApiClient(app.flow2.Axis orientation, float width) {
    }
}
