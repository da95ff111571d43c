// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package async;

public class TaskState {
    public boolean isCompleted;
    public TaskState() {
    }
}
