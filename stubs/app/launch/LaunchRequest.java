// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class LaunchRequest {
    public LaunchRequest() {
    }
    public LaunchRequest(app.metadata.PaymentMethodMetadata p0, app.launch.LaunchConfig p1, app.launch.LaunchMode p2, app.launch.LaunchAvailability p3, app.launch.LaunchFlags p4, Object p5) {
    }
}
