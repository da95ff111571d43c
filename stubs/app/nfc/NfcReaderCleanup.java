// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc;

public class NfcReaderCleanup implements androidx.lifecycle.LifecycleObserver {
    public NfcReaderCleanup() {
    }
    public NfcReaderCleanup(Object p0, Object p1) {
    }
}
