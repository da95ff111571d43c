// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardscan;

public class ScannerLauncher {
    public ScannerLauncher() {
    }
    public void launch(android.content.Context context) {
    }
}
