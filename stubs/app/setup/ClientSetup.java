// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.setup;

public class ClientSetup {
    public ClientSetup() {
    }
    public ClientSetup(app.api.Retry p0, app.ids.AppIdProvider p1) {
    }
}
