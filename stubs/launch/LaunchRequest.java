// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class LaunchRequest {
    public LaunchRequest() {
    }
    public LaunchRequest(launch.LaunchConfig p0, launch.ResolvedState p1, android.os.Parcelable p2) {
    }
}
