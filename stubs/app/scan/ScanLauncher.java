// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.scan;

public class ScanLauncher {
    public app.runtime.StateValue scanning;
    public Object parseResult(android.content.Intent intent) { return null; }
}
