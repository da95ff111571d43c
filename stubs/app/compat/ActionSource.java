// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.compat;

public class ActionSource {
    public static final ActionSource SMS = new ActionSource();
    public ActionSource() {
    }
}
