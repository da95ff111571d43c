// Plain stand-in for the payment SDK's terminal reader connector (cache of connections per reader) under the name the tree's Kotlin uses: it connects nothing.
package app.tapto;

public class CoverContinuation {
    private final java.util.Map<readers.ReaderId, Object> readerCache = new java.util.HashMap<>();
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public java.util.Map<readers.ReaderId, Object> getReaderCache() { return readerCache; }
    public kotlinx.coroutines.sync.Mutex getMutex() { return mutex; }
    public BookCatalog connect(ConnectionConfig config) { return null; }
}
