// Plain stand-in for the payment SDK's HTTPS connection configurer (merged minified class) under the name the tree uses: it leaves the connection as it is.
package app.actions;

public class RefreshContinuation {
    public RefreshContinuation(int kind, byte flag) {
    }
    public void configure(javax.net.ssl.HttpsURLConnection connection, api.ApiRequest request) { }
}
