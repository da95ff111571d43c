// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launchers;

public class ActionHolder {
    public void start(android.content.Context context) { }
    public ActionHolder() {
    }
}
