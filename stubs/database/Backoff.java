// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class Backoff {
    public Backoff() {
    }
    public Backoff(int attempts) {
    }
    public long nextDelay(int retriesLeft) { return 0L; }
}
