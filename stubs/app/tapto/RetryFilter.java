// Plain stand-in for the payment SDK's retry filter under the name the tree's Kotlin uses: no error is fatal.
package app.tapto;

public class RetryFilter {
    public boolean isFatal(Throwable error) { return false; }
}
