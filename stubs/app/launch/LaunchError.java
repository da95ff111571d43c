// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class LaunchError {
    public LaunchError() {
    }

    public LaunchError(Throwable error) {
    }
}
