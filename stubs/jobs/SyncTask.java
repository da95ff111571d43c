// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jobs;

public class SyncTask {
    public Object execute() { return null; }
    public SyncTask() {
    }
}
