// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.form;

public class SuspendTask {
    public SuspendTask() {
    }
    public SuspendTask(int p0, Object p1, Object p2) {
    }
}
