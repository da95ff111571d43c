// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class NfcScanViewModel extends androidx.lifecycle.ViewModel {
    public Object config;
    public NfcStatus nfcStatus = new NfcStatus();
    public kotlin.jvm.functions.Function0 onNfcEnabled;
    public app.sync.PollingCoroutine polling;
    public app.flow.FlowCombiner state;
    public NfcScanViewModel() {
    }
    public static class NfcStatus {
        public boolean isEnabled() { return false; }
    }
}
