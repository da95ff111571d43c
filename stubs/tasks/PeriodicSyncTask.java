// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class PeriodicSyncTask {
    public java.util.List items;
    public PeriodicSyncTask() {
    }
}
