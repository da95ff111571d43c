// Plain stand-in for the payment SDK's load-failure reporter (ff.e0_2.d), under a name of ours: it
// reports nothing.
package ff;

public class LoadFailureReporter {
    public void o(String key, Throwable error) { }
}
