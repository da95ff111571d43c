// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package viewupdate;

public class Listener {
    public Listener() {
    }
    public Listener(viewupdate.ViewUpdater updater, int kind) {
    }
}
