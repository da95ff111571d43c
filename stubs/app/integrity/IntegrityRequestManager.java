// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.integrity;

public class IntegrityRequestManager {
    public IntegrityRequestManager() {
    }
    public IntegrityRequestManager(kotlin.jvm.functions.Function2 factory, app.events.CustomerEventReporter reporter) {
    }
}
