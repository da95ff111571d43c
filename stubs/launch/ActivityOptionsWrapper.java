// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class ActivityOptionsWrapper {
    public android.app.ActivityOptions options;

    public ActivityOptionsWrapper() {
    }

    public ActivityOptionsWrapper(android.app.ActivityOptions options) {
        this.options = options;
    }
}
