// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.activity.options;

public class ActivityOptionsHolder {
    public ActivityOptionsHolder() {
    }
    public ActivityOptionsHolder(android.app.ActivityOptions options) {
    }
}
