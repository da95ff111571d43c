// Plain stand-in for Compose material's shown snackbar data (visuals and the waiting continuation) under the name the tree's Kotlin uses.
package app.ui.animation;

public class PendingRequest {
    public PendingRequest(RequestData request, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
    }
}
