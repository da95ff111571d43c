// Plain stand-in for a cancellable task handle of the payment SDK, under the name the tree uses: cancelling does nothing.
package cancellation;

public class CancelableTask {
    public void cancel() {
    }
}
