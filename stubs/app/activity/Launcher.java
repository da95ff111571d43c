// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.activity;

public class Launcher {
    public Launcher() {
    }
    public void launch(app.linkauth.Metadata input, app.activity.options.ActivityOptionsHolder options) {
    }
}
