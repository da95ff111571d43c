// Plain stand-in for Compose's scroll-capture callback under the name the tree uses: it captures nothing (an empty area).
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package app.payment.async;

public class ScrollCaptureHandler {
    public androidx.compose.ui.unit.IntRect captureImage(android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect area) {
        return new androidx.compose.ui.unit.IntRect(0, 0, 0, 0);
    }
}
