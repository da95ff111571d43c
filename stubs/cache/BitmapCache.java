// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package cache;

public final class BitmapCache {
    public static final java.util.Map<String, android.graphics.Bitmap> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private BitmapCache() {
    }
}
