// Plain stand-in for the payment SDK's polling view model under the name database/AudioLoadCoroutine.kt uses
// (retryRequest reads its logger, backoff and dispatcher): it logs nothing and waits 0 ms.
package database;

public class PollingViewModel {
    public Logger logger = new Logger();
    public Backoff backoff = new Backoff();
    public kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public PollingViewModel() {
    }

    public static class Logger {
        public Object log(String message) { return null; }
    }

    public static class Backoff {
        public long delayFor(int retries) { return 0L; }
    }
}
