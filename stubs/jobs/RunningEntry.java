// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package jobs;

public class RunningEntry {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public RunningEntry(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
