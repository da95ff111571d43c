// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package async;

public class ReadyTask extends TaskState {
    public ReadyTask() {
    }
    public Boolean await() { return null; }
}
