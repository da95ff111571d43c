// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class NfcScanViewModel {
    public Object config;
    public Object nfcStatus;
    public Object onNfcEnabled;
    public app.sync.PollingCoroutine polling;
    public app.flow.FlowCombiner state;
    public NfcScanViewModel() {
    }
}
