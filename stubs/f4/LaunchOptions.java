// Thin class under the tree's name for AndroidX core's ActivityOptionsCompat: holds the platform ActivityOptions.
package f4;

public class LaunchOptions {
    public final android.app.ActivityOptions options;
    public LaunchOptions(android.app.ActivityOptions options) {
        this.options = options;
    }
}
